/*
 * Pairs a file's real path with the string shown for it and the Root it was resolved under, if
 * any. Equality and hashing use only the real path, so two instances for the same file are equal
 * even when their display strings or roots differ.
 */
package se.rallatec.mt.search.file.impl;

import java.nio.file.Path;
import java.util.Objects;

public class RelativePath {
    private final Path source;
    private final String rewritten;
    private final Root root;

    public RelativePath(Path source) {
        this.source = source;
        // With no rewriting, the display string is the file's full ASCII URI and the root stays
        // null.
        this.rewritten = source.toUri().toASCIIString();
        this.root = null;
    }
    
    public RelativePath(Path source, String rewritten, Root root) {
        this.source = source;
        this.rewritten = rewritten;
        this.root = root;
    }

    public Path getRealPath() {
        return source;
    }

    public String getDisplayPath() {
        return rewritten;
    }

    public Root getRoot() {
        return root;
    }

    @Override
    public int hashCode() {
        // Hashes only source, matching equals, so the display string and root never affect map or
        // set lookups.
        int hash = 7;
        hash = 67 * hash + Objects.hashCode(this.source);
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
        final RelativePath other = (RelativePath) obj;
        if (!Objects.equals(this.source, other.source)) {
            return false;
        }
        return true;
    }    
}
