/*
 * Opens two SSH sessions to one Unix host, the first with SFTP disabled and the second with it
 * enabled, and runs the same filesystem checks through each. The checks list a folder, write and
 * then append a file, read it back whole and at an offset, make a folder, delete both, and open a
 * missing file. Each session is disposed in finally, so a failing check still releases it.
 */
package unix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import jsaf.intf.io.IFile;
import jsaf.intf.io.IFilesystem;
import jsaf.intf.io.IRandomAccess;
import jsaf.provider.unix.remote.system.UnixSession;

/**
 * Uses a Unix host's filesystem over SSH, first over exec, then over SFTP.
 * Arguments: host port user password-or-key-file folder
 * (SSHJ's log, with the negotiated algorithms: -Dorg.slf4j.simpleLogger.log.jsaf=debug)
 */
public class RemoteFilesystemExample {
    public static void main(String[] args) throws Exception {
	// The fourth argument is taken as a key file when a regular file exists at that path, and as
	// the password otherwise.
	File key = new File(args[3]);
	for (String sftp : new String[] {"false", "true"}) {
	    UnixSession session = new UnixSession(args[0], Integer.parseInt(args[1]), args[2],
						  key.isFile() ? null : args[3], key.isFile() ? key : null);
	    session.getProperties().setProperty("ssh.kex.ciphers", "aes192-ctr,aes128-ctr");
	    session.getProperties().setProperty("io.sftp.enable", sftp);
	    session.connect();
	    try {
		IFilesystem fs = session.getFilesystem();
		System.out.println(session.getFlavor() + " host, filesystem " + fs.getClass().getSimpleName());
		// Adds a trailing slash so that the file names below can be joined to the folder by plain
		// concatenation.
		String folder = args[4].endsWith("/") ? args[4] : args[4] + "/";
		for (IFile f : fs.getFile(folder).listFiles()) {
		    System.out.println("  " + f.getPath() + " " + f.getInfo().getType() + " " + f.getInfo().length());
		}

		// The bytes vary with position (index 10 gives 10*31 + 10/7 = 311, stored as 55), so a
		// shifted or reordered read-back fails the comparison.
		byte[] data = new byte[6000];
		for (int i=0; i < data.length; i++) {
		    data[i] = (byte)(i * 31 + i / 7);
		}
		IFile file = fs.getFile(folder + "jsaf-example.bin");
		// false starts the file anew with the first 4000 bytes, and the second stream, with true,
		// appends the other 2000; a correct read-back is therefore all 6000 bytes in order.
		try (OutputStream out = file.getOutputStream(false)) {
		    out.write(data, 0, 4000);
		}
		try (OutputStream out = file.getOutputStream(true)) {
		    out.write(data, 4000, 2000);
		}
		byte[] back;
		try (InputStream in = fs.getFile(folder + "jsaf-example.bin").getInputStream()) {
		    ByteArrayOutputStream buff = new ByteArrayOutputStream();
		    in.transferTo(buff);
		    back = buff.toByteArray();
		}
		System.out.println("wrote 4000 + appended 2000 bytes, read back " + back.length + ", same: " + Arrays.equals(data, back));
		// Offset 2500 lies within the first write, and readFully either fills all 100 bytes or
		// throws.
		try (IRandomAccess ra = fs.getFile(folder + "jsaf-example.bin").getRandomAccess("r")) {
		    byte[] b = new byte[100];
		    ra.seek(2500);
		    ra.readFully(b);
		    System.out.println("100 bytes at 2500, same: " + Arrays.equals(Arrays.copyOfRange(data, 2500, 2600), b));
		}
		IFile dir = fs.getFile(folder + "jsaf-example-dir");
		System.out.println("mkdir: " + dir.mkdir() + ", directory: " + fs.getFile(folder + "jsaf-example-dir").isDirectory());
		file.delete();
		dir.delete();
		System.out.println("deleted, exist: " + fs.getFile(folder + "jsaf-example.bin").exists() + " "
				   + fs.getFile(folder + "jsaf-example-dir").exists());
		try {
		    // A file that does not exist is expected to throw FileNotFoundException on open, so
		    // the stream is never used.
		    fs.getFile(folder + "no-such-file").getInputStream();
		} catch (FileNotFoundException e) {
		    System.out.println("missing file: " + e);
		}
	    } finally {
		session.dispose();
	    }
	}
    }
}
