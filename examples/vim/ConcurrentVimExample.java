/*
 * Four threads each make ten rounds of three calls through one ConcurrentVimPortType that wraps
 * the port of a StubVimService, and the main thread waits for all of them. It then makes two more
 * calls of its own: one that succeeds and one against a missing object. Finally it reads the
 * service's record to print the number of calls, the most calls ever inside the service at once,
 * and whether the returned string and the caught fault are the very objects the service recorded.
 */
package vim;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jsaf.provider.vmware.system.ConcurrentVimPortType;
import vim25.ManagedObjectReference;
import vim25service.NotFoundFaultMsg;
import vim25service.VimPortType;
import vim25stub.StubVimService;
import vim25stub.StubVimService.Call;

/**
 * Several threads make mixed calls through one ConcurrentVimPortType wrapped around the stand-in
 * VIM service, then the example shows that no two calls were ever inside the service at once and
 * that a result and a fault came back as the service gave them.
 */
public class ConcurrentVimExample {
    public static void main(String[] args) throws Exception {
        ManagedObjectReference auth = StubVimService.mor("AuthorizationManager", "AuthorizationManager");
        ManagedObjectReference namespaces = StubVimService.mor("DatastoreNamespaceManager", "DatastoreNamespaceManager");
        ManagedObjectReference datastore = StubVimService.mor("Datastore", "datastore-1");
        StubVimService service = new StubVimService(auth, namespaces, datastore);
        // Every call below goes through this wrapper and never straight to service.port(), so the
        // concurrency count reported at the end reflects the wrapper.
        VimPortType port = new ConcurrentVimPortType(service.port());

        List<Thread> threads = new ArrayList<>();
        for (int t = 0; t < 4; t++) {
            // Each thread uses its own prefix, so its directory and role names, such as
            // worker2-dir7, differ from every other thread's.
            String name = "worker" + t;
            threads.add(new Thread(() -> {
                try {
                    for (int i = 0; i < 10; i++) {
                        port.retrieveAllPermissions(auth);
                        port.createDirectory(namespaces, datastore, name + "-dir" + i, null);
                        port.addAuthorizationRole(auth, name + "-role" + i, Arrays.asList("System.View"));
                    }
                } catch (Exception e) {
                    // Checked exceptions are rethrown unchecked, which ends only that thread.
                    throw new RuntimeException(e);
                }
            }));
        }
        for (Thread thread : threads) {
            thread.start();
        }
        // Joining every thread before the last two calls keeps those two at the end of the
        // recorded list.
        for (Thread thread : threads) {
            thread.join();
        }

        String directory = port.createDirectory(namespaces, datastore, "isos", null);
        NotFoundFaultMsg fault = null;
        try {
            port.retrieveRolePermissions(StubVimService.mor("AuthorizationManager", "missing"), 1);
        } catch (NotFoundFaultMsg e) {
            fault = e;
        }

        List<Call> calls = service.calls();
        System.out.println("calls made: " + calls.size());
        System.out.println("most calls inside the service at once: " + service.maxConcurrency());
        // With the threads finished, the last two recorded calls are the createDirectory and the
        // retrieveRolePermissions just made, in that order.
        Call created = calls.get(calls.size() - 2);
        System.out.println("createDirectory returned \"" + directory + "\", the service's own result: "
                + (directory == created.result()));
        Call failed = calls.get(calls.size() - 1);
        System.out.println("retrieveRolePermissions threw \"" + fault.getMessage() + "\", the service's own fault: "
                + (fault == failed.fault()));
    }
}
