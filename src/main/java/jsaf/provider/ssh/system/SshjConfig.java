/*
 * Builds an SSHJ client configuration from a property set: the constructor detects whether
 * BouncyCastle is registered, installs a logger, then fills each algorithm slot (key exchange,
 * host key signatures, random source, key file formats, ciphers, compression, MACs) with a
 * candidate list that grows only when BouncyCastle is present. Each reorderable list passes
 * through reorder, which moves the factories named in a comma-separated property to the front in
 * that order and appends the rest in their default order. Ciphers are trial-initialised first and
 * dropped if that throws. DelegateLoggerFactory hands out per-name wrappers that all forward to
 * one swappable SLF4J logger, and a static block records whether the JVM predates Java 8.
 */
package jsaf.provider.ssh.system;

import com.hierynomus.sshj.key.KeyAlgorithm;
import com.hierynomus.sshj.key.KeyAlgorithms;
import com.hierynomus.sshj.transport.cipher.BlockCiphers;
import com.hierynomus.sshj.transport.cipher.ChachaPolyCiphers;
import com.hierynomus.sshj.transport.cipher.GcmCiphers;
import com.hierynomus.sshj.transport.cipher.StreamCiphers;
import com.hierynomus.sshj.transport.kex.DHGroups;
import com.hierynomus.sshj.transport.kex.ExtendedDHGroups;
import com.hierynomus.sshj.transport.mac.Macs;
import com.hierynomus.sshj.userauth.keyprovider.OpenSSHKeyV1KeyFile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import jsaf.intf.util.IProperty;

import net.schmizz.keepalive.KeepAliveProvider;
import net.schmizz.sshj.ConfigImpl;
import net.schmizz.sshj.common.Factory;
import net.schmizz.sshj.common.LoggerFactory;
import net.schmizz.sshj.common.SecurityUtils;
import net.schmizz.sshj.transport.cipher.Cipher;
import net.schmizz.sshj.transport.compression.Compression;
import net.schmizz.sshj.transport.compression.NoneCompression;
import net.schmizz.sshj.transport.kex.Curve25519SHA256;
import net.schmizz.sshj.transport.kex.DHGexSHA1;
import net.schmizz.sshj.transport.kex.DHGexSHA256;
import net.schmizz.sshj.transport.kex.ECDHNistP;
import net.schmizz.sshj.transport.kex.KeyExchange;
import net.schmizz.sshj.transport.mac.MAC;
import net.schmizz.sshj.transport.random.BouncyCastleRandom;
import net.schmizz.sshj.transport.random.JCERandom;
import net.schmizz.sshj.transport.random.SingletonRandomFactory;
import net.schmizz.sshj.userauth.keyprovider.FileKeyProvider;
import net.schmizz.sshj.userauth.keyprovider.OpenSSHKeyFile;
import net.schmizz.sshj.userauth.keyprovider.PKCS5KeyFile;
import net.schmizz.sshj.userauth.keyprovider.PKCS8KeyFile;
import net.schmizz.sshj.userauth.keyprovider.PuTTYKeyFile;

import org.slf4j.Logger;
import org.slf4j.Marker;

/**
 * SSHJ configuration whose algorithm lists can be reordered through user properties.
 */
public class SshjConfig extends ConfigImpl {

    /**
     * True when running on a Java version older than 1.8.
     */
    static boolean PRE_JAVA8;

    static {
        // Runs once at class load; any failure here becomes a RuntimeException, so the class
        // cannot be loaded at all when the version string cannot be read.
        try {
            String version = System.getProperty("java.specification.version");
            // The pattern only matches a leading "digits.digits" prefix, so "1.7" matches while a
            // single-number value such as "11" has no dot and falls through to the float parse
            // below.
            Matcher m = Pattern.compile("^(\\d*\\.\\d*)").matcher(version);
            if (m.find()) {
                // For "1.7" the split yields ["1", "7"], giving major 1 and minor 7.
                String[] split = m.group(0).split("\\.");
                int major = Integer.parseInt(split[0]);
                int minor = Integer.parseInt(split[1]);
                // Only the 1.x numbering can be pre-Java 8; "1.7" gives true, "1.8" gives false,
                // and any other major such as 9 gives false.
                if (major == 1 && minor < 8) {
                    PRE_JAVA8 = true;
                } else {
                    PRE_JAVA8 = false;
                }
            } else {
                try {
                    // Fallback for values without a dot: "11" parses to 11.0, which is not below
                    // 1.8, so the flag is false.
                    PRE_JAVA8 = Float.parseFloat(version) < 1.8;
                } catch (NumberFormatException e) {
                    // A value that is neither "digits.digits" nor a plain number stops class
                    // loading here, with the raw string in the message.
                    throw new RuntimeException("Unable to determine Java version: " + version);
                }
            }
        } catch (PatternSyntaxException e) {
            // The pattern is a constant, so this only re-wraps the checked regex exception as
            // unchecked.
            throw new RuntimeException(e);
        } catch (NumberFormatException e) {
            // Catches a failed integer parse of the major or minor part from the first branch.
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets SSHJ ask for loggers by name while all output goes to one SLF4J logger that can be
     * replaced at any time without SSHJ noticing.
     */
    public static class DelegateLoggerFactory implements LoggerFactory {

        /**
         * One wrapper per requested name, so repeated lookups for the same name return the same
         * object.
         */
        private final Map<String, LoggerWrapper> wrappers;
        /**
         * Not final because setDelegate swaps it; every wrapper reads this field on each call
         * rather than keeping its own copy.
         */
        private Logger delegate;

        /**
         * The map starts empty; wrappers are created lazily by getLogger.
         */
        public DelegateLoggerFactory(Logger delegate) {
            this.wrappers = new HashMap<String, LoggerWrapper>();
            this.delegate = delegate;
        }

        /**
         * Redirects output of every wrapper already handed out, since wrappers look the delegate
         * up on each call instead of capturing it.
         */
        public synchronized void setDelegate(Logger delegate) {
            this.delegate = delegate;
        }

        /**
         * Synchronized so that two threads asking for the same new name cannot each create and
         * store a separate wrapper.
         */
        @Override
        public synchronized Logger getLogger(String name) {
            // Creates the wrapper only on the first request for a name; later calls fall through
            // to the lookup.
            if (!wrappers.containsKey(name)) {
                wrappers.put(name, new LoggerWrapper(name));
            }
            return wrappers.get(name);
        }

        /**
         * Uses the fully qualified class name as the key, so a class and a string equal to its
         * name share one wrapper.
         */
        @Override
        public Logger getLogger(Class<?> clazz) {
            return getLogger(clazz.getName());
        }

        /**
         * Inner (non-static) class so that each method can reach the enclosing factory's current
         * delegate; it reports its own name but does no filtering of its own.
         */
        class LoggerWrapper implements Logger {

            /**
             * Only returned by getName; it is never passed to the delegate, so messages carry the
             * delegate's name, not this one.
             */
            private String name;

            LoggerWrapper(String name) {
                this.name = name;
            }

            @Override public String getName() {
                return this.name;
            }
            @Override public boolean isTraceEnabled() {
                // Level checks are answered by the delegate too, so enabling or disabling a level
                // on the delegate affects every wrapper at once.
                return DelegateLoggerFactory.this.delegate.isTraceEnabled();
            }
            /**
             * This and the following methods forward unchanged, covering each SLF4J overload with
             * and without a Marker for all five levels.
             */
            @Override public void trace(String msg) {
                DelegateLoggerFactory.this.delegate.trace(msg);
            }
            @Override public void trace(String msg, Object arg0) {
                DelegateLoggerFactory.this.delegate.trace(msg, arg0);
            }
            @Override public void trace(String msg, Object arg0, Object arg1) {
                DelegateLoggerFactory.this.delegate.trace(msg, arg0, arg1);
            }
            @Override public void trace(String msg, Object[] arr) {
                DelegateLoggerFactory.this.delegate.trace(msg, arr);
            }
            @Override public void trace(String msg, Throwable t) {
                DelegateLoggerFactory.this.delegate.trace(msg, t);
            }
            @Override public boolean isTraceEnabled(Marker marker) {
                return DelegateLoggerFactory.this.delegate.isTraceEnabled(marker);
            }
            @Override public void trace(Marker marker, String msg) {
                DelegateLoggerFactory.this.delegate.trace(marker,msg);
            }
            @Override public void trace(Marker marker, String msg, Object arg0) {
                DelegateLoggerFactory.this.delegate.trace(marker,msg,arg0);
            }
            @Override public void trace(Marker marker, String msg, Object arg0, Object arg1) {
                DelegateLoggerFactory.this.delegate.trace(marker, msg, arg0, arg1);
            }
            @Override public void trace(Marker marker, String msg, Object[] arr) {
                DelegateLoggerFactory.this.delegate.trace(marker, msg, arr);
            }
            @Override public void trace(Marker marker, String msg, Throwable t) {
                DelegateLoggerFactory.this.delegate.trace(marker, msg, t);
            }
            @Override public boolean isDebugEnabled() {
                return DelegateLoggerFactory.this.delegate.isDebugEnabled();
            }
            @Override public void debug(String msg) {
                DelegateLoggerFactory.this.delegate.debug(msg);
            }
            @Override public void debug(String msg, Object arg0) {
                DelegateLoggerFactory.this.delegate.debug(msg, arg0);
            }
            @Override public void debug(String msg, Object arg0, Object arg1) {
                DelegateLoggerFactory.this.delegate.debug(msg, arg0, arg1);
            }
            @Override public void debug(String msg, Object[] arr) {
                DelegateLoggerFactory.this.delegate.debug(msg, arr);
            }
            @Override public void debug(String msg, Throwable t) {
                DelegateLoggerFactory.this.delegate.debug(msg, t);
            }
            @Override public boolean isDebugEnabled(Marker marker) {
                return DelegateLoggerFactory.this.delegate.isDebugEnabled(marker);
            }
            @Override public void debug(Marker marker, String msg) {
                DelegateLoggerFactory.this.delegate.debug(marker, msg);
            }
            @Override public void debug(Marker marker, String msg, Object arg0) {
                DelegateLoggerFactory.this.delegate.debug(marker, msg, arg0);
            }
            @Override public void debug(Marker marker, String msg, Object arg0, Object arg1) {
                DelegateLoggerFactory.this.delegate.debug(marker, msg, arg0, arg1);
            }
            @Override public void debug(Marker marker, String msg, Object[] arr) {
                DelegateLoggerFactory.this.delegate.debug(marker, msg, arr);
            }
            @Override public void debug(Marker marker, String msg, Throwable t) {
                DelegateLoggerFactory.this.delegate.debug(marker, msg, t);
            }
            @Override public boolean isInfoEnabled() {
                return DelegateLoggerFactory.this.delegate.isInfoEnabled();
            }
            @Override public void info(String msg) {
                DelegateLoggerFactory.this.delegate.info(msg);
            }
            @Override public void info(String msg, Object arg0) {
                DelegateLoggerFactory.this.delegate.info(msg, arg0);
            }
            @Override public void info(String msg, Object arg0, Object arg1) {
                DelegateLoggerFactory.this.delegate.info(msg, arg0, arg1);
            }
            @Override public void info(String msg, Object[] arr) {
                DelegateLoggerFactory.this.delegate.info(msg, arr);
            }
            @Override public void info(String msg, Throwable t) {
                DelegateLoggerFactory.this.delegate.info(msg, t);
            }
            @Override public boolean isInfoEnabled(Marker marker) {
                return DelegateLoggerFactory.this.delegate.isInfoEnabled(marker);
            }
            @Override public void info(Marker marker, String msg) {
                DelegateLoggerFactory.this.delegate.info(marker, msg);
            }
            @Override public void info(Marker marker, String msg, Object arg0) {
                DelegateLoggerFactory.this.delegate.info(marker, msg, arg0);
            }
            @Override public void info(Marker marker, String msg, Object arg0, Object arg1) {
                DelegateLoggerFactory.this.delegate.info(marker, msg, arg0, arg1);
            }
            @Override public void info(Marker marker, String msg, Object[] arr) {
                DelegateLoggerFactory.this.delegate.info(marker, msg, arr);
            }
            @Override public void info(Marker marker, String msg, Throwable t) {
                DelegateLoggerFactory.this.delegate.info(marker, msg, t);
            }
            @Override public boolean isWarnEnabled() {
                return DelegateLoggerFactory.this.delegate.isWarnEnabled();
            }
            @Override public void warn(String msg) {
                DelegateLoggerFactory.this.delegate.warn(msg);
            }
            @Override public void warn(String msg, Object arg0) {
                DelegateLoggerFactory.this.delegate.warn(msg, arg0);
            }
            @Override public void warn(String msg, Object[] arr) {
                DelegateLoggerFactory.this.delegate.warn(msg, arr);
            }
            @Override public void warn(String msg, Object arg0, Object arg1) {
                DelegateLoggerFactory.this.delegate.warn(msg, arg0, arg1);
            }
            @Override public void warn(String msg, Throwable t) {
                DelegateLoggerFactory.this.delegate.warn(msg, t);
            }
            @Override public boolean isWarnEnabled(Marker marker) {
                return DelegateLoggerFactory.this.delegate.isWarnEnabled(marker);
            }
            @Override public void warn(Marker marker, String msg) {
                DelegateLoggerFactory.this.delegate.warn(marker, msg);
            }
            @Override public void warn(Marker marker, String msg, Object arg0) {
                DelegateLoggerFactory.this.delegate.warn(marker, msg, arg0);
            }
            @Override public void warn(Marker marker, String msg, Object arg0, Object arg1) {
                DelegateLoggerFactory.this.delegate.warn(marker, msg, arg0, arg1);
            }
            @Override public void warn(Marker marker, String msg, Object[] arr) {
                DelegateLoggerFactory.this.delegate.warn(marker, msg, arr);
            }
            @Override public void warn(Marker marker, String msg, Throwable t) {
                DelegateLoggerFactory.this.delegate.warn(marker, msg, t);
            }
            @Override public boolean isErrorEnabled() {
                return DelegateLoggerFactory.this.delegate.isErrorEnabled();
            }
            @Override public void error(String msg) {
                DelegateLoggerFactory.this.delegate.error(msg);
            }
            @Override public void error(String msg, Object arg0) {
                DelegateLoggerFactory.this.delegate.error(msg, arg0);
            }
            @Override public void error(String msg, Object arg0, Object arg1) {
                DelegateLoggerFactory.this.delegate.error(msg, arg0, arg1);
            }
            @Override public void error(String msg, Object[] arr) {
                DelegateLoggerFactory.this.delegate.error(msg, arr);
            }
            @Override public void error(String msg, Throwable t) {
                DelegateLoggerFactory.this.delegate.error(msg, t);
            }
            @Override public boolean isErrorEnabled(Marker marker) {
                return DelegateLoggerFactory.this.delegate.isErrorEnabled(marker);
            }
            @Override public void error(Marker marker, String msg) {
                DelegateLoggerFactory.this.delegate.error(marker, msg);
            }
            @Override public void error(Marker marker, String msg, Object arg0) {
                DelegateLoggerFactory.this.delegate.error(marker, msg, arg0);
            }
            @Override public void error(Marker marker, String msg, Object arg0, Object arg1) {
                DelegateLoggerFactory.this.delegate.error(marker, msg, arg0, arg1);
            }
            @Override public void error(Marker marker, String msg, Object[] arr) {
                DelegateLoggerFactory.this.delegate.error(marker, msg, arr);
            }
            @Override public void error(Marker marker, String msg, Throwable t) {
                DelegateLoggerFactory.this.delegate.error(marker, msg, t);
            }
        }
    }

    /**
     * Version string of the library.
     */
    private static final String VERSION = "SSHJ_0_18_0";

    /**
     * An SLF4J logger instance.
     */
    private Logger logger;

    /**
     * The SSH user configuration.
     */
    private final IProperty props;

    /**
     * Whether BouncyCastle is registered as a security provider.
     */
    private boolean bouncy = false;

    /**
     * Create an instance of the SSH configuration.
     *
     * @param props the SSH configuration properties
     * @param factory the SLF4J logger factory
     */
    public SshjConfig(IProperty props, LoggerFactory factory) {
        // Must be computed before the init calls below, because each of them branches on it to
        // decide whether to offer the BouncyCastle-only algorithms.
        this.bouncy = SecurityUtils.isBouncyCastleRegistered();
        // Stored before any init call, since reorder reads the preference properties from it.
        this.props = props;
        // Has to run before the init calls, because reorder and the cipher test both write
        // warnings through the logger this sets up.
        setLoggerFactory(factory);
        setVersion(VERSION);
        // Each init call replaces the defaults of the parent configuration for one slot; apart
        // from needing bouncy, props and the logger, they do not depend on each other.
        initKeyExchangeFactories();
        initKeyAlgorithms();
        initRandomFactory();
        initFileKeyProviderFactories();
        initCipherFactories();
        initCompressionFactories();
        initMACFactories();
        // Chooses the heartbeat keep-alive variant for connections built from this configuration.
        setKeepAliveProvider(KeepAliveProvider.HEARTBEAT);
    }

    /**
     * Override to make sure we can obtain a logger.
     *
     * @param factory the SLF4J logger factory
     */
    @Override
    public void setLoggerFactory(LoggerFactory factory) {
        // The parent stores the factory first, so the logger below comes from the factory just
        // passed in.
        super.setLoggerFactory(factory);
        // getClass() means a subclass gets a logger named after itself rather than after this
        // class.
        logger = getLoggerFactory().getLogger(getClass());
    }

    /**
     * Override the exchange factories with user preferences.
     */
    private void initKeyExchangeFactories() {
        // Insertion order is the default preference order used when the "ssh.kex.algorithms"
        // property is absent.
        List<Factory.Named<KeyExchange>> exchanges = new ArrayList<Factory.Named<KeyExchange>>();
        exchanges.add(new DHGexSHA256.Factory());
        exchanges.add(new DHGexSHA1.Factory());
        exchanges.add(DHGroups.Group1SHA1());
        exchanges.add(DHGroups.Group14SHA1());
        exchanges.add(DHGroups.Group14SHA256());
        exchanges.add(DHGroups.Group15SHA512());
        exchanges.add(DHGroups.Group16SHA512());
        exchanges.add(DHGroups.Group17SHA512());
        exchanges.add(DHGroups.Group18SHA512());
        exchanges.add(ExtendedDHGroups.Group14SHA256AtSSH());
        exchanges.add(ExtendedDHGroups.Group15SHA256());
        exchanges.add(ExtendedDHGroups.Group15SHA256AtSSH());
        exchanges.add(ExtendedDHGroups.Group15SHA384AtSSH());
        exchanges.add(ExtendedDHGroups.Group16SHA256());
        exchanges.add(ExtendedDHGroups.Group16SHA384AtSSH());
        exchanges.add(ExtendedDHGroups.Group16SHA512AtSSH());
        exchanges.add(ExtendedDHGroups.Group18SHA512AtSSH());
        // The Curve25519 and NIST elliptic-curve exchanges are offered only with BouncyCastle
        // registered; without it the list holds only the Diffie-Hellman group exchanges.
        if (bouncy) {
            exchanges.add(new Curve25519SHA256.Factory());
            exchanges.add(new Curve25519SHA256.FactoryLibSsh());
            exchanges.add(new ECDHNistP.Factory521());
            exchanges.add(new ECDHNistP.Factory384());
            exchanges.add(new ECDHNistP.Factory256());
        }
        // With the property set, named exchanges move to the front in the listed order and the
        // rest follow in the order above.
        setKeyExchangeFactories(reorder("ssh.kex.algorithms", exchanges));
    }

    /**
     * Use the BouncyCastle random factory when available, otherwise JCERandom.
     */
    private void initRandomFactory() {
        // Not reorderable: no property is consulted, and the choice depends only on whether
        // BouncyCastle was found.
        setRandomFactory(new SingletonRandomFactory(bouncy ? new BouncyCastleRandom.Factory() : new JCERandom.Factory()));
    }

    /**
     * Override the file key provider types with user preferences.
     */
    private void initFileKeyProviderFactories() {
        // Key file formats follow the same pattern; without BouncyCastle only the PKCS5 reader is
        // available.
        List<Factory.Named<FileKeyProvider>> types = new ArrayList<Factory.Named<FileKeyProvider>>();
        types.add(new PKCS5KeyFile.Factory());
        if (bouncy) {
            types.add(new OpenSSHKeyV1KeyFile.Factory());
            types.add(new PKCS8KeyFile.Factory());
            types.add(new OpenSSHKeyFile.Factory());
            types.add(new PuTTYKeyFile.Factory());
        }
        // The preference property read for key file formats is "ssh.kex.hostkey.types", so its
        // entries must match these factories' names.
        setFileKeyProviderFactories(reorder("ssh.kex.hostkey.types", types));
    }

    /**
     * Override the cipher factories with user preferences.
     */
    private void initCipherFactories() {
        // Default cipher preference order before the trial below removes any that fail to
        // initialise.
        List<Factory.Named<Cipher>> ciphers = new ArrayList<Factory.Named<Cipher>>();
        ciphers.add(GcmCiphers.AES128GCM());
        ciphers.add(GcmCiphers.AES256GCM());
        ciphers.add(BlockCiphers.AES128CTR());
        ciphers.add(BlockCiphers.AES192CTR());
        ciphers.add(BlockCiphers.AES256CTR());
        ciphers.add(BlockCiphers.AES128CBC());
        ciphers.add(BlockCiphers.AES192CBC());
        ciphers.add(BlockCiphers.AES256CBC());
        ciphers.add(BlockCiphers.TripleDESCBC());
        ciphers.add(BlockCiphers.BlowfishCBC());
        ciphers.add(BlockCiphers.BlowfishCTR());
        ciphers.add(BlockCiphers.TripleDESCTR());
        ciphers.add(ChachaPolyCiphers.CHACHA_POLY_OPENSSH());
        ciphers.add(StreamCiphers.Arcfour());
        ciphers.add(StreamCiphers.Arcfour128());
        ciphers.add(StreamCiphers.Arcfour256());
        // These ciphers are only added when BouncyCastle is registered.
        if (bouncy) {
            ciphers.add(BlockCiphers.Cast128CBC());
            ciphers.add(BlockCiphers.Cast128CTR());
            ciphers.add(BlockCiphers.IDEACBC());
            ciphers.add(BlockCiphers.IDEACTR());
            ciphers.add(BlockCiphers.Serpent128CBC());
            ciphers.add(BlockCiphers.Serpent128CTR());
            ciphers.add(BlockCiphers.Serpent192CBC());
            ciphers.add(BlockCiphers.Serpent192CTR());
            ciphers.add(BlockCiphers.Serpent256CBC());
            ciphers.add(BlockCiphers.Serpent256CTR());
            ciphers.add(BlockCiphers.Twofish128CBC());
            ciphers.add(BlockCiphers.Twofish128CTR());
            ciphers.add(BlockCiphers.Twofish192CBC());
            ciphers.add(BlockCiphers.Twofish192CTR());
            ciphers.add(BlockCiphers.Twofish256CBC());
            ciphers.add(BlockCiphers.Twofish256CTR());
            ciphers.add(BlockCiphers.TwofishCBC());
        }

        //
        // Loop through ciphers and disable any that don't work.
        //
        for (Iterator<Factory.Named<Cipher>> ci=ciphers.iterator(); ci.hasNext();) {
            // The explicit iterator is what allows removal while walking the list; removing
            // through the list itself would throw ConcurrentModificationException.
            Factory.Named<Cipher> c = ci.next();
            try {
                Cipher cipher = c.create();
                // Key and IV arrays are sized from the cipher's own block and IV sizes; their
                // contents do not matter, since the trial only checks that init does not throw.
                byte[] key = new byte[cipher.getBlockSize()];
                byte[] iv = new byte[cipher.getIVSize()];
                // A cipher the runtime cannot provide typically fails here, when the underlying
                // JCE cipher is set up, rather than later during a connection.
                cipher.init(Cipher.Mode.Encrypt, key, iv);
            } catch (RuntimeException e) {
                // Only RuntimeException is caught, so a checked or Error failure would still abort
                // construction.
                ci.remove();
                // Prefers the cause's message, since the outer exception here is usually a wrapper
                // around the real provider error.
                logger.warn("Disabling cipher " + c.getName() + ": " + (e.getCause() == null ? e.getMessage() : e.getCause().getMessage()));
            }
        }
        // Reordering runs after the trial, so naming a removed cipher in "ssh.kex.ciphers" only
        // produces a not-found warning and cannot bring it back.
        setCipherFactories(reorder("ssh.kex.ciphers", ciphers));
    }

    /**
     * Override the key algorithms with user preferences.
     */
    protected void initKeyAlgorithms() {
        // Protected, so a subclass can replace this list; it is still called from the constructor,
        // before any subclass constructor body runs.
        List<Factory.Named<KeyAlgorithm>> algorithms = new ArrayList<Factory.Named<KeyAlgorithm>>();
        algorithms.add(KeyAlgorithms.EdDSA25519CertV01());
        algorithms.add(KeyAlgorithms.EdDSA25519());
        algorithms.add(KeyAlgorithms.RSASHA512());
        algorithms.add(KeyAlgorithms.RSASHA256());
        algorithms.add(KeyAlgorithms.SSHRSACertV01());
        algorithms.add(KeyAlgorithms.SSHDSSCertV01());
        algorithms.add(KeyAlgorithms.SSHRSA());
        algorithms.add(KeyAlgorithms.SSHDSA());
        // The ECDSA host key signatures, with and without certificates, are offered only with
        // BouncyCastle registered.
        if (bouncy) {
            algorithms.add(KeyAlgorithms.ECDSASHANistp521CertV01());
            algorithms.add(KeyAlgorithms.ECDSASHANistp521());
            algorithms.add(KeyAlgorithms.ECDSASHANistp384CertV01());
            algorithms.add(KeyAlgorithms.ECDSASHANistp384());
            algorithms.add(KeyAlgorithms.ECDSASHANistp256CertV01());
            algorithms.add(KeyAlgorithms.ECDSASHANistp256());
        }
        // Preferences come from "ssh.kex.signatures"; unlisted algorithms keep the order above
        // after the listed ones.
        setKeyAlgorithms(reorder("ssh.kex.signatures", algorithms));
    }

    /**
     * Override the MAC factories with user preferences.
     */
    private void initMACFactories() {
        // The MAC list does not depend on BouncyCastle and is not trial-tested like the ciphers.
        List<Factory.Named<MAC>> macs = new ArrayList<Factory.Named<MAC>>();
        macs.add(Macs.HMACSHA1());
        macs.add(Macs.HMACSHA196());
        macs.add(Macs.HMACMD5());
        macs.add(Macs.HMACMD596());
        macs.add(Macs.HMACSHA2256());
        macs.add(Macs.HMACSHA2512());
        macs.add(Macs.HMACSHA1Etm());
        macs.add(Macs.HMACSHA196Etm());
        macs.add(Macs.HMACMD5Etm());
        macs.add(Macs.HMACMD596Etm());
        macs.add(Macs.HMACSHA2256Etm());
        macs.add(Macs.HMACSHA2512Etm());
        macs.add(Macs.HMACRIPEMD160());
        macs.add(Macs.HMACRIPEMD160Etm());
        macs.add(Macs.HMACRIPEMD16096());
        macs.add(Macs.HMACRIPEMD160OpenSsh());
        // Preferences come from "ssh.kex.macs".
        setMACFactories(reorder("ssh.kex.macs", macs));
    }

    /**
     * Override compression factories.
     */
    private void initCompressionFactories() {
        // The only compression factory offered is the no-op one, and no property is consulted, so
        // compression is never negotiated.
        setCompressionFactories(Arrays.<Factory.Named<Compression>>asList(new NoneCompression.Factory()));
    }

    /**
     * Configuration setting that allows for the reordering of lists based on
     * user preferences provided in a comma-delimited string.
     *
     * @param name the property name
     * @param list the list to reorder
     * @return the reordered list
     */
    <T> List<Factory.Named<T>> reorder(String name, List<Factory.Named<T>> list) {
        // Without the property the original list object is returned as is; with it a new list is
        // built and the input is left untouched.
        if (props.containsKey(name)) {
            // Attempt to apply user preferences.
            List<String> names = new ArrayList<String>();
            // Entries are comma-separated and trimmed, so "a, b" and "a,b" mean the same; matching
            // is exact and case-sensitive.
            for (String s : props.getProperty(name).split(",")) {
                names.add(s.trim());
            }
            // Example: list [A, B, C] with property "C, A, X" gives [C, A] here, a warning for X,
            // and then B appended, ending as [C, A, B].
            List<Factory.Named<T>> result = new ArrayList<Factory.Named<T>>();
            // Follows the user's order, not the list's, which is what moves preferred factories to
            // the front.
            for (String n : names) {
                boolean found = false;
                // Stops at the first factory with that name; a name the user lists twice is
                // matched twice and adds that factory twice.
                for (Factory.Named<T> f : list) {
                    if (n.equals(f.getName())) {
                        result.add(f);
                        found = true;
                        break;
                    }
                }
                // Unknown names are logged and skipped rather than failing, so a typo only loses
                // that one preference.
                if (!found) {
                    logger.warn("Factory " + n + " for key " + name + " was not found");
                }
            }
            //
            // Add the remaining ones which weren't listed by user.
            //
            for (Factory.Named<T> f : list) {
                // Membership is by factory equality, so any factory not picked above is appended
                // in its original relative order.
                if (!result.contains(f)) {
                    logger.debug("Unlisted factory " + f.getName() + " for key " + name + " appended");
                    result.add(f);
                }
            }
            // Every factory from the input appears in the result, so the user can change the order
            // but never shrink the list.
            return result;
        } else {
            // Use the default list.
            return list;
        }
    }
}
