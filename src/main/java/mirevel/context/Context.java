/*
 * Holds one process-wide Context in a static field. The static getInstance reads only that shared
 * prototype, so objects stored in Context instances made with new are not visible through it.
 */
package mirevel.context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 共享上下文：按名称保存实例
 */
public class Context {
    private static final Context prototype = new Context();

    /**
     * ConcurrentHashMap rejects null keys and values with NullPointerException.
     */
    private final Map<String, Object> instances = new ConcurrentHashMap<String, Object>();

    /**
     * 取共享的上下文
     */
    public static Context getPrototype() {
        return prototype;
    }

    /**
     * 取共享上下文中该名称下的实例，没有时返回null
     */
    public static Object getInstance(String name) {
        return prototype.instances.get(name);
    }

    /**
     * 以名称保存实例
     */
    public void putInstance(String name, Object instance) {
        instances.put(name, instance);
    }
}
