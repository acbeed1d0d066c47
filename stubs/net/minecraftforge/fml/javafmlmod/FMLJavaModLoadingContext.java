// Stand-in
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
    static FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
    private final IEventBus bus = new IEventBus() {
        public void register(Object target) {
            boolean statics = target instanceof Class;
            for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) listeners.add(Map.entry(m, target));
        }
        public boolean post(Event event) {
            for (Map.Entry<Method, Object> l : List.copyOf(listeners)) {
                try {
                    if (l.getKey().getParameterTypes()[0].isInstance(event)) l.getKey().invoke(l.getValue(), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
            // Always false because nothing here can cancel an event, while the real bus reports
            // cancellation.
            return false;
        }
    };
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public IEventBus getModEventBus() { return bus; }
}
