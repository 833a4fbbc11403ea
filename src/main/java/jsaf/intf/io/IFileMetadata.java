/*
 * Describes one file as the filesystem reported it: its type, path and resolved path, two
 * timestamps and its length.
 */
package jsaf.intf.io;

import java.util.Date;

/**
 * What a filesystem tells about a file.
 */
public interface IFileMetadata {
    enum Type {
	FILE,
	DIRECTORY,
	LINK;
    }

    Type getType();

    String getPath();

    /**
     * The path the file resolves to: for a link, the absolute path of its target; else the path itself.
     */
    String getCanonicalPath();

    Date getLastModified();

    Date getAccessTime();

    long length();
}
