/*
 * Reads one XML file with a JAXB context built from the classes found in the named packages, and
 * writes the result, formatted, to a stream. main hands its arguments to run. run splits them into
 * the file and the package list, asks context for the JAXBContext and copy for the read and write,
 * and turns every failure into a message and an exit status. context looks each package up on the
 * class loader, and classNames with addClassName pick the top-level class files out of each folder
 * or jar it finds.
 */
package bindings;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads an XML document with a JAXB context built from the binding packages named and writes it
 * back to standard output.
 *
 * <pre>RoundTrip &lt;xml file&gt; &lt;package&gt; [&lt;package&gt; ...]</pre>
 *
 * A document JAXB cannot read prints the JAXB error and exits with status 1.
 */
public class RoundTrip {
    /**
     * Exits only on a nonzero status, so a successful run returns from main normally.
     */
    public static void main(String[] args) {
        int status = run(args, System.out, System.err);
        if (status != 0) {
            System.exit(status);
        }
    }

    /**
     * Returns 0 on success, 2 when fewer than two arguments are given, and 1 when reading, binding
     * or writing fails; output goes to out and messages to err, so a caller other than main can
     * capture both.
     */
    static int run(String[] args, PrintStream out, PrintStream err) {
        if (args.length < 2) {
            err.println("usage: RoundTrip <xml file> <package> [<package> ...]");
            return 2;
        }
        try {
            // Everything after the file name is a package: for args {"doc.xml", "a.b", "c"},
            // packages becomes {"a.b", "c"}.
            String[] packages = new String[args.length - 1];
            System.arraycopy(args, 1, packages, 0, packages.length);
            copy(new File(args[0]), context(packages), out);
            return 0;
        } catch (JAXBException e) {
            err.println("error: " + message(e));
            return 1;
        } catch (IOException e) {
            err.println("error: " + e.getMessage());
            return 1;
        }
    }

    /**
     * Builds the context from the classes of the packages, so a package needs neither an
     * ObjectFactory nor a jaxb.index.
     */
    static JAXBContext context(String... packages) throws IOException, JAXBException {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = RoundTrip.class.getClassLoader();
        for (String pkg : packages) {
            // Remembers the count before this package, so a package that adds no class is caught
            // below even when earlier packages already added some.
            int found = classes.size();
            // Resource paths use slashes, so a.b is looked up as a/b; getResources returns every
            // class path entry holding that folder, and the classes of all of them are gathered.
            String path = pkg.replace('.', '/');
            for (Enumeration<URL> urls = loader.getResources(path); urls.hasMoreElements(); ) {
                for (String name : classNames(urls.nextElement(), path)) {
                    try {
                        // Loads without initializing (false), since JAXB needs only the class
                        // structure; a listed name that cannot be loaded becomes an IOException.
                        classes.add(Class.forName(pkg + "." + name, false, loader));
                    } catch (ClassNotFoundException e) {
                        throw new IOException(e);
                    }
                }
            }
            if (classes.size() == found) {
                throw new IOException("no classes in package " + pkg);
            }
        }
        // All classes of all packages go into one context, so a document may mix elements of
        // several packages.
        return JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
    }

    static void copy(File file, JAXBContext context, OutputStream out) throws IOException, JAXBException {
        Object document;
        // The input stream is closed as soon as unmarshalling ends, before any output is written.
        try (InputStream in = new FileInputStream(file)) {
            document = context.createUnmarshaller().unmarshal(in);
        }
        Marshaller m = context.createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.marshal(document, out);
    }

    /**
     * Top-level classes of one package, from a directory or a jar on the class path.
     */
    private static List<String> classNames(URL url, String path) throws IOException {
        List<String> names = new ArrayList<>();
        // A package inside a jar arrives as a jar: URL whose connection exposes the whole jar
        // file, so every entry of the jar is scanned.
        if ("jar".equals(url.getProtocol())) {
            JarURLConnection conn = (JarURLConnection)url.openConnection();
            for (Enumeration<JarEntry> e = conn.getJarFile().entries(); e.hasMoreElements(); ) {
                String entry = e.nextElement().getName();
                // Keeps only entries directly in the package folder: with path a/b, a/b/C.class
                // passes, while a/b/x/D.class has another slash after the prefix and is skipped.
                if (entry.startsWith(path + "/") && entry.indexOf('/', path.length() + 1) < 0) {
                    addClassName(names, entry.substring(path.length() + 1));
                }
            }
        } else {
            try {
                // Otherwise the URL is taken as a folder; list returns null when it is not one,
                // which yields no names.
                String[] files = new File(url.toURI()).list();
                if (files != null) {
                    for (String file : files) {
                        addClassName(names, file);
                    }
                }
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
        }
        return names;
    }

    private static void addClassName(List<String> names, String file) {
        // Skips nested classes, whose file names hold a dollar sign, and package-info; for
        // Foo.class the six characters of .class are cut, leaving Foo.
        if (file.endsWith(".class") && !file.contains("$") && !file.startsWith("package-info")) {
            names.add(file.substring(0, file.length() - 6));
        }
    }

    /**
     * An unmarshal error often carries its text only in the linked exception (the parser's).
     */
    private static String message(JAXBException e) {
        if (e.getMessage() != null) {
            return e.getMessage();
        }
        // Prefers the linked exception, then the cause, and falls back to the exception's own
        // toString when neither exists.
        Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e.getCause();
        return cause == null ? e.toString() : cause.toString();
    }
}
