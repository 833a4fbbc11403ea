package vim25stub;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import vim25.ManagedObjectReference;
import vim25service.NotFoundFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.VimPortType;

/**
 * Stand-in for a VIM web service (the server that manages hosts and virtual machines), which can't
 * be had here. It plays one VimPortType through a dynamic proxy: it records each call, counts the
 * calls that are inside it at once (each stays a moment, so overlapping callers would show), and
 * answers from the call's own arguments. A call naming a managed object it doesn't know gets the
 * fault the method declares for it: NotFoundFaultMsg where declared, else RuntimeFaultFaultMsg.
 */
public class StubVimService implements InvocationHandler {

    /** One call as the stand-in saw it: what it returned or the fault it threw. */
    public record Call(String method, Object[] args, Object result, Throwable fault) {}

    private final Set<String> known = ConcurrentHashMap.newKeySet();
    private final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger numbers = new AtomicInteger();
    private final AtomicInteger inside = new AtomicInteger();
    private final AtomicInteger maxInside = new AtomicInteger();

    /** The service knows these managed objects, and those its calls create. */
    public StubVimService(ManagedObjectReference... objects) {
        for (ManagedObjectReference mor : objects) {
            known.add(key(mor));
        }
    }

    public VimPortType port() {
        return (VimPortType) Proxy.newProxyInstance(VimPortType.class.getClassLoader(),
                new Class<?>[] {VimPortType.class}, this);
    }

    public List<Call> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /** The most calls that were ever inside the service at the same time. */
    public int maxConcurrency() {
        return maxInside.get();
    }

    public static ManagedObjectReference mor(String type, String value) {
        ManagedObjectReference mor = new ManagedObjectReference();
        mor.setType(type);
        mor.setValue(value);
        return mor;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        maxInside.accumulateAndGet(inside.incrementAndGet(), Math::max);
        Object result = null;
        Throwable fault = null;
        try {
            Thread.sleep(1);
            result = answer(method, args, numbers.incrementAndGet());
            return result;
        } catch (Throwable t) {
            fault = t;
            throw t;
        } finally {
            calls.add(new Call(method.getName(), args, result, fault));
            inside.decrementAndGet();
        }
    }

    private Object answer(Method method, Object[] args, int number) throws Exception {
        for (Object arg : args) {
            if (arg instanceof ManagedObjectReference && !known.contains(key((ManagedObjectReference) arg))) {
                String message = "unknown managed object " + key((ManagedObjectReference) arg);
                throw Arrays.asList(method.getExceptionTypes()).contains(NotFoundFaultMsg.class)
                        ? new NotFoundFaultMsg(message) : new RuntimeFaultFaultMsg(message);
            }
        }
        Class<?> type = method.getReturnType();
        if (type == void.class) {
            return null;
        }
        if (type == ManagedObjectReference.class) {
            // a new object beside the target, named by the call's first string (or the call itself)
            ManagedObjectReference target = (ManagedObjectReference) args[0];
            String name = Arrays.stream(args).filter(String.class::isInstance).map(String.class::cast)
                    .findFirst().orElse(method.getName() + "-" + number);
            // A real VIM service names new objects itself. Here the value is the target's value, a
            // slash and the name: createFolder(folder, "vms") on root gives root/vms.
            ManagedObjectReference created = mor(method.getName().endsWith("Task") ? "Task" : target.getType(),
                    target.getValue() + "/" + name);
            known.add(key(created));
            return created;
        }
        // A real service returns its own data. Here the list holds only the arguments of the
        // element type, so retrieveAllPermissions(auth) gives an empty list.
        if (type == List.class) {
            // the arguments (and elements of list arguments) of the list's element type
            Class<?> element = (Class<?>) ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
            List<Object> list = new ArrayList<>();
            for (Object arg : Arrays.copyOfRange(args, 1, args.length)) {
                for (Object item : arg instanceof List ? (List<?>) arg : Collections.singletonList(arg)) {
                    if (element.isInstance(item)) {
                        list.add(item);
                    }
                }
            }
            return list;
        }
        Class<?> boxed = type == int.class ? Integer.class : type == long.class ? Long.class : type == boolean.class ? Boolean.class : type;
        for (int i = 1; i < args.length; i++) {
            if (boxed.isInstance(args[i])) {
                return args[i];
            }
        }
        // An int result with no int argument comes back as the running call number. This covers
        // the role id that addAuthorizationRole returns on a real service.
        if (boxed == Integer.class) {
            return number;
        }
        throw new RuntimeFaultFaultMsg(method.getName() + " has no answer in its arguments");
    }

    private static String key(ManagedObjectReference mor) {
        return mor.getType() + ":" + mor.getValue();
    }
}
