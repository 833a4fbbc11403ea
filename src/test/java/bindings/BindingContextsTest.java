/*
 * Finds every compiled class under a fixed set of classpath roots and groups the top-level ones by
 * package. It then checks that JAXBContext.newInstance accepts each package's classes. collect
 * walks the directories recursively and turns each directory name into a package segment. Because
 * of that, every root must be an exploded directory on the file system. Context failures are
 * gathered, not thrown, so a single run reports every broken package together, in sorted package
 * order.
 */
package bindings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * Every package of schema bindings in the build loads into a JAXBContext built from its classes.
 */
public class BindingContextsTest {
    /**
     * Resource paths with slashes; each one is turned into its package prefix by replacing '/'
     * with '.'.
     */
    private static final String[] ROOTS = {
        "scap", "mil/elsaza", "org/w3c", "org/sellara", "org/miberel", "org/dratatec", "gov/nist",
        "org/garbero", "org/lannorio", "org/dalvenex", "vim25"
    };

    @Test
    public void everyPackageLoadsIntoAContext() throws Exception {
        TreeMap<String, List<Class<?>>> packages = new TreeMap<>();
        for (String root : ROOTS) {
            // getResource gives null when no such directory is on the classpath, and the assertion
            // then names the missing root.
            URL url = getClass().getClassLoader().getResource(root);
            assertNotNull(root, url);
            // Converting the URL to a File only works for a directory; a root packed inside a jar
            // would fail here.
            collect(new File(url.toURI()), root.replace('/', '.'), packages);
        }
        // Without this, roots that exist but hold no classes would let the loop below pass with
        // nothing tested.
        assertFalse(packages.isEmpty());
        List<String> failed = new ArrayList<>();
        for (String pkg : packages.keySet()) {
            try {
                // Only this package's classes go into the context, so a package that binds alone
                // but clashes with others still passes.
                JAXBContext.newInstance(packages.get(pkg).toArray(new Class<?>[0]));
            } catch (JAXBException e) {
                failed.add(pkg + ": " + e);
            }
        }
        if (!failed.isEmpty()) {
            throw new AssertionError(String.join("\n", failed));
        }
    }

    private static void collect(File dir, String pkg, TreeMap<String, List<Class<?>>> packages) throws Exception {
        for (File f : dir.listFiles()) {
            String name = f.getName();
            if (f.isDirectory()) {
                collect(f, pkg + "." + name, packages);
            } else if (name.endsWith(".class") && !name.contains("$") && !name.startsWith("package-info")) {
                // Strips the six characters of ".class", e.g. "RuleType.class" becomes "RuleType";
                // Class.forName also initializes the class.
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                packages.computeIfAbsent(pkg, k -> new ArrayList<>()).add(c);
            }
        }
    }
}
