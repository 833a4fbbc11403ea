package jsaf.intf.windows.io;

import jsaf.intf.io.IFilesystem;

/**
 * The filesystem of a Windows host, as seen by one view (32 or 64-bit) of it.
 */
public interface IWindowsFilesystem extends IFilesystem {
}
