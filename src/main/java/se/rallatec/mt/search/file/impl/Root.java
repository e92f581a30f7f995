/*
 * Describes an indexed root directory: its real path, an optional prefix that replaces that path
 * in display strings, and an identifier string. relativize turns a file path under the root into a
 * RelativePath. Equality and hashing use only the real path.
 */
package se.rallatec.mt.search.file.impl;

import java.nio.file.Path;
import java.util.Objects;

public class Root {
    private final Path actualPrefix;
    private final String rewritePrefix;
    private final String uuid;

    public Root(Path path, String rewritePrefix, String uuid) {
        this.actualPrefix = path;
        this.rewritePrefix = rewritePrefix;
        this.uuid = uuid;
    }
    
    public RelativePath relativize(Path path) {
        if(rewritePrefix != null) {
            String prefix = actualPrefix.toUri().toASCIIString();
            String rewritten = rewritePrefix + path.toUri().toASCIIString().substring(prefix.length());
            return new RelativePath(path, rewritten, this);
        } else {
            // Without a rewrite prefix the result carries no root, so its getRoot returns null
            // even though this root produced it.
            return new RelativePath(path);
        }
    }

    public Path getPath() {
        return actualPrefix;
    }

    public String getRewritePrefix() {
        return rewritePrefix;
    }

    public String getUuid() {
        return uuid;
    }
    
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 23 * hash + Objects.hashCode(this.actualPrefix);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Root other = (Root) obj;
        if (!Objects.equals(this.actualPrefix, other.actualPrefix)) {
            return false;
        }
        return true;
    }    
}
