/*
 * Stand-in: a small working replacement of the maker's text utility, which cannot be had. It holds
 * only the three methods that the publish crawlers call.
 */
package se.conciliate.mt.tools.text;

import org.apache.commons.text.StringEscapeUtils;

public class StringUtil {

    /**
     * Replaces every markup tag with a space, so words on either side of a tag stay apart.
     */
    public static String removeTags(String text) {
        return text.replaceAll("<[^>]*>", " ");
    }

    /**
     * Decodes named (HTML 4 and XML) and numeric character references.
     */
    public static String decodeCharacterReferences(String text) {
        return StringEscapeUtils.unescapeHtml4(text.replace("&apos;", "'"));
    }

    /**
     * Drops the characters that XML 1.0 does not allow.
     */
    public static String stripInvalidXMLCharacters(String text) {
        StringBuilder result = new StringBuilder();
        text.codePoints().filter(c -> c == 0x9 || c == 0xA || c == 0xD || (c >= 0x20 && c <= 0xD7FF)
                || (c >= 0xE000 && c <= 0xFFFD) || (c >= 0x10000 && c <= 0x10FFFF))
                .forEach(result::appendCodePoint);
        return result.toString();
    }
}
