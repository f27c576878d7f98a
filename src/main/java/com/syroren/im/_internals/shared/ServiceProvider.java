/*
 * Static registry of services keyed by service class. It is filled by register, or by module
 * loaders found through reflection. loadServicesIfNeeded runs once per package name: it adds the
 * loaders' services, calls initModule, then calls initService on each service not yet initialised,
 * in static-dependency order. openServices opens the services one at a time in dynamic-dependency
 * order, and records each in opened. closeServices closes that recorded list in reverse. One class
 * lock guards the shared collections, and callbacks run outside it.
 */
package com.syroren.im._internals.shared;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.log.Log;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Registry of the SDK services. Modules (ModuleLoader classes of a package) hand in their
 * services; the services are initialised in the order of their static dependencies and opened
 * in the order of their dynamic dependencies (inherent ones, plus those another service plants
 * on them), and closed in reverse opening order.
 */
public final class ServiceProvider {
    private static final String TAG = "ServiceProvider";

    /**
     * One SDK service.
     * staticDependencies: services that must be initialised before this one.
     * inherentDynamicDependencies: services that must be opened before this one.
     * plantingDynamicDependencies: services that must be opened after this one.
     * Each may return null for none.
     */
    public interface Service {
        Class[] staticDependencies();

        Class[] inherentDynamicDependencies();

        Class[] plantingDynamicDependencies();

        void initService();

        void openService(@NonNull RichCompletion completion);

        void closeService();
    }

    /** A module of services, found by class name in the package given to loadServicesIfNeeded. */
    public interface ModuleLoader {
        Map<Class, Service> getServices();

        void initModule();
    }

    /** Module loader class names, relative to the package passed to loadServicesIfNeeded. */
    private static final String[] MODULE_LOADERS = {
            "._internals.SPCoreModuleLoader",
            ".chatroom._internals.ChatRoomModuleLoader",
    };

    /**
     * Keeps registration order. sort starts from this order, so independent services come out in
     * the order they were added.
     */
    private static final Map<Class, Service> services = new LinkedHashMap<>();
    /**
     * A later load skips the services in this set, so loadServicesIfNeeded calls initService at
     * most once per service.
     */
    private static final Set<Service> initialized = new HashSet<>();
    private static final Set<String> loadedPackages = new HashSet<>();
    /**
     * Holds each service openServices reached, including one whose open failed. closeServices
     * empties it.
     */
    private static final List<Service> opened = new ArrayList<>();

    private ServiceProvider() {
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public static synchronized <T> T get(@NonNull Class<T> serviceClass) {
        return (T) services.get(serviceClass);
    }

    public static synchronized void register(@NonNull Class serviceClass, @NonNull Service service) {
        // Unlike loading, register replaces any service already stored under that class.
        services.put(serviceClass, service);
    }

    /**
     * Loads the module loaders of the package once, registers their services (a service
     * registered before keeps its place) and initialises every service not initialised yet.
     */
    public static void loadServicesIfNeeded(Context context, @NonNull String packageName) {
        List<ModuleLoader> loaders = new ArrayList<>();
        synchronized (ServiceProvider.class) {
            // The package is marked as loaded before any loader runs, so a package whose loaders
            // fail is never retried.
            if (loadedPackages.contains(packageName)) {
                return;
            }
            loadedPackages.add(packageName);
            for (String name : MODULE_LOADERS) {
                Class<?> cls;
                try {
                    cls = Class.forName(packageName + name);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                try {
                    ModuleLoader loader = (ModuleLoader) cls.getDeclaredConstructor().newInstance();
                    for (Map.Entry<Class, Service> entry : loader.getServices().entrySet()) {
                        // The first registration wins. For example, if register already stored a
                        // service under a class, a module's service for the same class is dropped.
                        if (!services.containsKey(entry.getKey())) {
                            services.put(entry.getKey(), entry.getValue());
                        }
                    }
                    loaders.add(loader);
                } catch (Exception e) {
                    Log.e(TAG, "loadServicesIfNeeded | cannot load " + cls.getName() + ": " + e);
                }
            }
        }
        // initModule and initService run outside the lock, so other threads can use get and
        // register meanwhile.
        for (ModuleLoader loader : loaders) {
            loader.initModule();
        }
        List<Service> order;
        synchronized (ServiceProvider.class) {
            // Sorted after every module of this load has registered, so dependencies across
            // modules resolve. Services initialised by an earlier load are in the order too, and
            // step 781 skips them.
            order = sort(false);
        }
        for (Service service : order) {
            boolean init;
            synchronized (ServiceProvider.class) {
                init = initialized.add(service);
            }
            if (init) {
                service.initService();
            }
        }
    }

    /**
     * Opens every service one after the other; the first failure ends the chain and is passed
     * to the completion, success is passed once all are open.
     */
    public static void openServices(@NonNull RichCompletion completion) {
        List<Service> order;
        synchronized (ServiceProvider.class) {
            order = sort(true);
            // Clearing opened means a repeat call forgets the services that an earlier call
            // opened.
            opened.clear();
        }
        openNext(order, 0, completion);
    }

    private static void openNext(final List<Service> order, final int index, final RichCompletion completion) {
        // The end of the list means every service reported success. With no services registered,
        // success is dispatched at once.
        if (index >= order.size()) {
            CompletionUtils.dispatchSuccess(completion);
            return;
        }
        final Service service = order.get(index);
        synchronized (ServiceProvider.class) {
            // Recorded before opening, so closeServices still closes a service whose open fails.
            opened.add(service);
        }
        Log.i(TAG, "openServices | open " + service.getClass().getSimpleName());
        // The next open starts from this service's success callback, on whatever thread that
        // callback runs. A failure ends the chain and leaves the later services unopened.
        service.openService(new RichCompletion()
                .onSuccess(() -> openNext(order, index + 1, completion))
                .onFailure((Error error) -> {
                    Log.e(TAG, "openServices | " + service.getClass().getSimpleName() + " failed: " + error);
                    CompletionUtils.dispatchFailure(completion, error);
                }));
    }

    /** Closes the services that were opened, in reverse order. */
    public static void closeServices() {
        List<Service> toClose;
        synchronized (ServiceProvider.class) {
            toClose = new ArrayList<>(opened);
            opened.clear();
        }
        Collections.reverse(toClose);
        for (Service service : toClose) {
            try {
                // An exception from one service is logged, and the remaining services are still
                // closed.
                service.closeService();
            } catch (Throwable t) {
                Log.e(TAG, "closeServices | " + service.getClass().getSimpleName() + ": " + t);
            }
        }
    }

    /** Topological order of the registered services (dependencies first). */
    private static List<Service> sort(boolean dynamic) {
        // Maps each service to the services that must come before it.
        Map<Service, Set<Service>> deps = new LinkedHashMap<>();
        for (Service s : services.values()) {
            deps.put(s, new HashSet<Service>());
        }
        for (Service s : services.values()) {
            if (dynamic) {
                for (Service d : resolve(s.inherentDynamicDependencies())) {
                    deps.get(s).add(d);
                }
                for (Service later : resolve(s.plantingDynamicDependencies())) {
                    // A planting dependency reverses the edge. If A plants on B, B depends on A,
                    // so A is ordered first.
                    deps.get(later).add(s);
                }
            } else {
                for (Service d : resolve(s.staticDependencies())) {
                    deps.get(s).add(d);
                }
            }
        }
        List<Service> order = new ArrayList<>();
        Map<Service, Integer> marks = new HashMap<>();
        // Depth-first visit in registration order, appending each service only after its
        // dependencies. For example, if B needs A and B was registered first, A is still appended
        // before B.
        for (Service s : deps.keySet()) {
            visit(s, deps, marks, order);
        }
        return order;
    }

    private static void visit(Service s, Map<Service, Set<Service>> deps, Map<Service, Integer> marks, List<Service> order) {
        Integer mark = marks.get(s);
        if (mark != null) {
            // Mark 1 means the service is on the current path, and mark 2 means it is finished.
            // Meeting a 1 is a cycle: it is logged and that edge is skipped, so each service on
            // the cycle still appears once.
            if (mark == 1) {
                Log.e(TAG, "dependency cycle at " + s.getClass().getSimpleName());
            }
            return;
        }
        marks.put(s, 1);
        for (Service d : deps.get(s)) {
            visit(d, deps, marks, order);
        }
        marks.put(s, 2);
        order.add(s);
    }

    private static List<Service> resolve(Class[] classes) {
        List<Service> result = new ArrayList<>();
        // A null array means no dependencies. Classes with no registered service are dropped, and
        // duplicates are kept once.
        if (classes == null) {
            return result;
        }
        for (Class c : Arrays.asList(classes)) {
            Service s = services.get(c);
            if (s != null && !result.contains(s)) {
                result.add(s);
            }
        }
        return result;
    }
}
