/*
 * STAND-IN for a Windows host running the agent (no Windows host can be had here).
 *
 * It serves org.ralvavia.enterprise.agent.Connection's protocol on a loopback port: it checks the
 * password at login, keeps transfers as files (removed on RM), and plays the PowerShell processes
 * that the session's runspaces launch. It answers the commands the session sends from its own
 * state: environment variables, registry values, a local folder standing for drive C:, its own
 * clock (WMI Win32_UTCTime) and whether it runs privileged. Commands it does not know fail as
 * PowerShell does for an unknown term.
 *
 * Start: port user password [bits=32] [privileged=false] [wmi=down] [skew=MILLIS] [disk=DIR]
 */
package windowsagent;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AgentStandIn {
    private static final String LIT = "'((?:[^']++|'')*+)'";
    private static final Pattern POWERSHELL = Pattern.compile("(?i)(.*\\\\)?powershell\\.exe .*-Command -");
    private static final Pattern FRAME = Pattern.compile(
	"try \\{ \\. \\{ (.*) \\} \\| Out-String -Stream -Width \\d+ \\} catch \\{ '(.*)' \\+ \\$_\\.Exception\\.Message \\}; '(.*)'");
    private static final Pattern ENCODING = Pattern.compile(
	"\\[Console\\]::InputEncoding = \\[Console\\]::OutputEncoding = \\[Text\\.Encoding\\]::GetEncoding\\(" + LIT + "\\)");
    private static final Pattern LOAD = Pattern.compile(
	"\\. \\(\\[ScriptBlock\\]::Create\\(\\[Text\\.Encoding\\]::UTF8\\.GetString\\(\\[Convert\\]::FromBase64String\\('([A-Za-z0-9+/=]*)'\\)\\)\\)\\)");
    private static final Pattern ENV = Pattern.compile("Get-ChildItem Env: \\| ForEach-Object \\{ \\$_\\.Name \\+ '=' \\+ \\$_\\.Value \\}");
    private static final Pattern IMPERSONATE = Pattern.compile("\\[jSAF\\.Impersonation\\.Context\\]::getInstance\\(\\)\\.add\\((.*)\\)");
    private static final Pattern ARG = Pattern.compile("\\s*(?:" + LIT + "|(\\$\\w+))\\s*(,|$)");
    private static final Pattern REGVALUE = Pattern.compile("\\(Get-ItemProperty -LiteralPath " + LIT + " -Name " + LIT + "\\)\\." + LIT);
    private static final Pattern WMI = Pattern.compile("Get-WmiObject -Namespace " + LIT + " -Query " + LIT +
	" \\| ForEach-Object \\{ \\$_\\.Properties \\| ForEach-Object \\{ \\$_\\.Name \\+ '=' \\+ \\$_\\.Value \\}; '' \\}");
    private static final Pattern TESTPATH = Pattern.compile("Test-Path -LiteralPath " + LIT + " -PathType Container");

    public final String user, password;
    public final File disk;
    public final Map<String, String> env = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
    /** Registry values by full name: hive\key\value name. */
    public final Map<String, String> registry = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
    public volatile boolean is64 = true, privileged = true, wmiUp = true;
    public volatile long skew = 0L;
    private final Set<String> tokens = Collections.synchronizedSet(new HashSet<String>());
    private ServerSocket server;

    public AgentStandIn(String user, String password, File disk) {
	this.user = user;
	this.password = password;
	this.disk = disk;
	String profile = "C:\\Users\\" + user;
	env.put("USERNAME", user);
	env.put("USERDOMAIN", "STANDIN");
	env.put("COMPUTERNAME", "STANDIN-PC");
	env.put("SystemDrive", "C:");
	env.put("SystemRoot", "C:\\Windows");
	env.put("USERPROFILE", profile);
	env.put("TMP", profile + "\\AppData\\Local\\Temp");
	env.put("TEMP", profile + "\\AppData\\Local\\Temp");
	registry.put("HKEY_LOCAL_MACHINE\\System\\CurrentControlSet\\Control\\ComputerName\\ComputerName\\ComputerName", "STANDIN-PC");
	local(env.get("TMP")).mkdirs();
	local("C:\\Windows\\Temp").mkdirs();
	local("C:\\ProgramData\\Agent").mkdirs();
    }

    /** Listens on the loopback port (0 for any); returns the port. */
    public int start(int port) throws IOException {
	server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	Thread t = new Thread(() -> {
	    while (!server.isClosed()) {
		try {
		    Socket s = server.accept();
		    Thread worker = new Thread(() -> serve(s));
		    worker.setDaemon(true);
		    worker.start();
		} catch (IOException e) {
		}
	    }
	});
	t.setDaemon(true);
	t.start();
	return server.getLocalPort();
    }

    public void stop() throws IOException {
	server.close();
    }

    /** The local file standing for a path on drive C:, or null for other drives. */
    public File local(String path) {
	Matcher m = Pattern.compile("(?i)C:(\\\\.*)?").matcher(path);
	return m.matches() ? new File(disk, m.group(1) == null ? "" : m.group(1).replace('\\', '/')) : null;
    }

    public static void main(String[] args) throws Exception {
	File disk = Files.createTempDirectory("standin-disk").toFile();
	for (int i = 3; i < args.length; i++) {
	    if (args[i].startsWith("disk=")) {
		disk = new File(args[i].substring(5));
	    }
	}
	AgentStandIn agent = new AgentStandIn(args[1], args[2], disk);
	for (int i = 3; i < args.length; i++) {
	    String[] kv = args[i].split("=", 2);
	    switch (kv[0]) {
	      case "bits": agent.is64 = !"32".equals(kv[1]); break;
	      case "privileged": agent.privileged = Boolean.parseBoolean(kv[1]); break;
	      case "wmi": agent.wmiUp = !"down".equals(kv[1]); break;
	      case "skew": agent.skew = Long.parseLong(kv[1]); break;
	    }
	}
	int port = agent.start(Integer.parseInt(args[0]));
	System.out.println("Windows agent stand-in on 127.0.0.1:" + port + ", drive C: is " + disk);
	Thread.currentThread().join();
    }

    // Private

    private void serve(Socket s) {
	try (Socket socket = s) {
	    DataInputStream in = new DataInputStream(s.getInputStream());
	    DataOutputStream out = new DataOutputStream(s.getOutputStream());
	    String op = in.readUTF();
	    if ("LOGIN".equals(op)) {
		String u = in.readUTF(), p = in.readUTF();
		if (user.equalsIgnoreCase(u) && password.equals(p)) {
		    String token = UUID.randomUUID().toString();
		    tokens.add(token);
		    reply(out, true, token);
		    try {
			control(token, in, out);
		    } finally {
			tokens.remove(token);
		    }
		} else {
		    reply(out, false, "Logon failure: unknown user name or bad password.");
		}
	    } else if ("LAUNCH".equals(op)) {
		String token = in.readUTF();
		int pid = in.readInt();
		String command = in.readUTF();
		if (!tokens.contains(token)) {
		    reply(out, false, "Not logged in");
		} else if (!POWERSHELL.matcher(command).matches()) {
		    reply(out, false, "Cannot run " + command);
		} else {
		    reply(out, true, Integer.toString(pid));
		    new PowerShell(s.getInputStream(), out).run();
		}
	    }
	} catch (IOException e) {
	}
    }

    private void control(String token, DataInputStream in, DataOutputStream out) throws IOException {
	while (true) {
	    String op;
	    try {
		op = in.readUTF();
	    } catch (EOFException e) {
		return;
	    }
	    if ("TRANSFER".equals(op)) {
		int txid = in.readInt();
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		int len;
		while ((len = in.readInt()) > 0) {
		    byte[] chunk = new byte[len];
		    in.readFully(chunk);
		    data.write(chunk);
		}
		if (len < 0) {
		    reply(out, false, "Transfer " + txid + " aborted");
		} else {
		    String id = "C:\\ProgramData\\Agent\\" + token + "-" + txid + ".dat";
		    Files.write(local(id).toPath(), data.toByteArray());
		    System.out.println("stored transfer " + txid + " as " + id);
		    reply(out, true, id);
		}
	    } else if ("RM".equals(op)) {
		int txid = in.readInt();
		String id = in.readUTF();
		File f = local(id);
		if (f != null && f.getName().equals(token + "-" + txid + ".dat") && f.delete()) {
		    System.out.println("removed transfer " + txid + " (" + id + ")");
		    reply(out, true, id);
		} else {
		    reply(out, false, "No transfer " + txid + " at " + id);
		}
	    } else {
		return;
	    }
	}
    }

    private static void reply(DataOutputStream out, boolean ok, String msg) throws IOException {
	out.writeBoolean(ok);
	out.writeUTF(msg);
	out.flush();
    }

    private static String unquote(String literal) {
	return literal.replace("''", "'");
    }

    /** One PowerShell process: reads framed command lines on its input, answers on its output. */
    class PowerShell {
	private final InputStream in;
	private final DataOutputStream out;
	private Charset inCharset = StandardCharsets.ISO_8859_1, outCharset = StandardCharsets.ISO_8859_1;
	private final Set<String> functions = new HashSet<String>(), types = new HashSet<String>();

	PowerShell(InputStream in, DataOutputStream out) {
	    this.in = in;
	    this.out = out;
	}

	void run() throws IOException {
	    String line;
	    while ((line = readLine()) != null) {
		Matcher frame = FRAME.matcher(line);
		if (!frame.matches()) {
		    write("Unexpected input: " + line);
		    continue;
		}
		try {
		    for (String s : execute(frame.group(1))) {
			write(s);
		    }
		} catch (IllegalStateException e) {
		    write(frame.group(2) + e.getMessage());
		}
		write(frame.group(3));
	    }
	    out.writeByte(0);
	    out.writeInt(0);
	    out.flush();
	}

	private List<String> execute(String cmd) {
	    List<String> result = new ArrayList<String>();
	    Matcher m;
	    if ((m = ENCODING.matcher(cmd)).matches()) {
		inCharset = outCharset = Charset.forName(unquote(m.group(1)));
	    } else if ((m = LOAD.matcher(cmd)).matches()) {
		// The script is never run, unlike in PowerShell. Only its function names and the
		// namespace-qualified names of the C# classes it declares are noted, so later commands can
		// tell whether they exist.
		String script = new String(Base64.getDecoder().decode(m.group(1)), StandardCharsets.UTF_8);
		Matcher f = Pattern.compile("(?m)^function ([\\w-]+)").matcher(script);
		while (f.find()) {
		    functions.add(f.group(1));
		}
		Matcher t = Pattern.compile("namespace ([\\w.]+)\\s*\\{\\s*public class (\\w+)").matcher(script);
		while (t.find()) {
		    types.add(t.group(1) + "." + t.group(2));
		}
	    } else if (ENV.matcher(cmd).matches()) {
		// Set on each listing from is64 alone. On real 64-bit Windows a 32-bit PowerShell process
		// sees x86 here, but this agent ignores which powershell.exe was launched.
		env.put("PROCESSOR_ARCHITECTURE", is64 ? "AMD64" : "x86");
		for (Map.Entry<String, String> e : env.entrySet()) {
		    result.add(e.getKey() + "=" + e.getValue());
		}
	    } else if (cmd.equals("Check-Privileged") && functions.contains(cmd)) {
		result.add(privileged ? "True" : "False");
	    } else if ((m = IMPERSONATE.matcher(cmd)).matches()) {
		if (!types.contains("jSAF.Impersonation.Context")) {
		    throw new IllegalStateException("Unable to find type [jSAF.Impersonation.Context].");
		}
		List<String> args = new ArrayList<String>();
		Matcher a = ARG.matcher(m.group(1));
		while (a.lookingAt()) {
		    args.add(a.group(1) != null ? unquote(a.group(1)) : a.group(2).equalsIgnoreCase("$Null") ? null : a.group(2));
		    if (a.group(3).isEmpty()) {
			break;
		    }
		    a.region(a.end(), a.regionEnd());
		}
		if (args.size() != 4 || !user.equalsIgnoreCase(args.get(0)) || !password.equals(args.get(2)) ||
		    (args.get(1) != null && !args.get(1).equalsIgnoreCase(env.get("USERDOMAIN")))) {
		    throw new IllegalStateException("Exception calling \"add\" with \"" + args.size() +
			"\" argument(s): \"The user name or password is incorrect\"");
		}
	    } else if ((m = REGVALUE.matcher(cmd)).matches()) {
		// Unlike Get-ItemProperty, the property named after the closing parenthesis is ignored,
		// and the value named by -Name is returned. Only the Registry:: prefix is understood, so a
		// path such as HKLM:\ finds no key.
		String path = unquote(m.group(1)), name = unquote(m.group(2));
		String key = path.replaceFirst("(?i)^Registry::", "");
		String value = registry.get(key + "\\" + name);
		if (value != null) {
		    result.add(value);
		} else if (registry.keySet().stream().anyMatch(k -> k.toLowerCase().startsWith(key.toLowerCase() + "\\"))) {
		    throw new IllegalStateException("Property " + name + " does not exist at path " + key + ".");
		} else {
		    throw new IllegalStateException("Cannot find path '" + path + "' because it does not exist.");
		}
	    } else if ((m = WMI.matcher(cmd)).matches()) {
		if (!wmiUp) {
		    throw new IllegalStateException("The RPC server is unavailable. (Exception from HRESULT: 0x800706BA)");
		} else if (!"root\\cimv2".equalsIgnoreCase(unquote(m.group(1)))) {
		    throw new IllegalStateException("Invalid namespace ");
		} else if (!unquote(m.group(2)).matches("(?i)select \\* from Win32_UTCTime")) {
		    throw new IllegalStateException("Invalid query ");
		}
		// Real Win32_UTCTime instances also carry Milliseconds, Quarter and WeekInMonth. Only
		// these seven properties and the blank separator are sent.
		ZonedDateTime now = Instant.ofEpochMilli(System.currentTimeMillis() + skew).atZone(ZoneOffset.UTC);
		result.add("Day=" + now.getDayOfMonth());
		result.add("DayOfWeek=" + now.getDayOfWeek().getValue() % 7);
		result.add("Hour=" + now.getHour());
		result.add("Minute=" + now.getMinute());
		result.add("Month=" + now.getMonthValue());
		result.add("Second=" + now.getSecond());
		result.add("Year=" + now.getYear());
		result.add("");
	    } else if ((m = TESTPATH.matcher(cmd)).matches()) {
		// Only drive C: maps to a folder, so Test-Path reports False for any other drive, even
		// where a real host has that directory.
		File f = local(unquote(m.group(1)));
		result.add(f != null && f.isDirectory() ? "True" : "False");
	    } else {
		// PowerShell uses this message for a name it can't resolve. Here it also comes for real
		// cmdlets written in any form the patterns above don't match.
		throw new IllegalStateException("The term '" + cmd.split("[ (]")[0] +
		    "' is not recognized as the name of a cmdlet, function, script file, or operable program.");
	    }
	    return result;
	}

	private String readLine() throws IOException {
	    ByteArrayOutputStream line = new ByteArrayOutputStream();
	    int ch;
	    while ((ch = in.read()) != -1 && ch != '\n') {
		line.write(ch);
	    }
	    if (ch == -1 && line.size() == 0) {
		return null;
	    }
	    return new String(line.toByteArray(), inCharset).replaceAll("\r$", "");
	}

	/** A line of standard output, as a frame: 1 length bytes. */
	private void write(String line) throws IOException {
	    byte[] b = (line + "\r\n").getBytes(outCharset);
	    out.writeByte(1);
	    out.writeInt(b.length);
	    out.write(b);
	    out.flush();
	}
    }
}
