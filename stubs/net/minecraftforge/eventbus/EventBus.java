// Stand-in for Minecraft 1.16.5 / Forge: the event bus; calls listeners by the type of the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        for (Method method : clazz.getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires "
                        + params.length + " arguments. Event handler methods must require a single argument, a subtype of Event");
            }
            Class<?> genericType = null;
            if (IGenericEvent.class.isAssignableFrom(params[0])) {
                Type type = method.getGenericParameterTypes()[0];
                if (type instanceof ParameterizedType) {
                    genericType = rawClass(((ParameterizedType) type).getActualTypeArguments()[0]);
                }
            }
            Object instance = isClass ? null : target;
            listeners.add(new Listener(target, params[0], genericType, subscribe.priority(), subscribe.receiveCanceled(), event -> {
                try {
                    method.invoke(instance, event);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return rawClass(((ParameterizedType) type).getRawType());
        if (type instanceof WildcardType) return rawClass(((WildcardType) type).getUpperBounds()[0]);
        return null;
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        addListener(EventPriority.NORMAL, consumer);
    }

    @Override
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        // Forge's bus refuses a generic event type here without a filter; this stub accepts it,
        // and the listener then gets every generic type.
        add(consumer, consumerEventType(consumer), null, priority, false);
    }

    @Override
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority,
            boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        add(consumer, eventType, genericClassFilter, priority, receiveCancelled);
    }

    @SuppressWarnings("unchecked")
    private <T extends Event> void add(Consumer<T> consumer, Class<?> eventType, Class<?> genericType, EventPriority priority,
            boolean receiveCancelled) {
        Consumer<Event> call = (Consumer<Event>) consumer;
        listeners.add(new Listener(consumer, eventType, genericType, priority, receiveCancelled,
                eventType != null ? call : new ProbingCall(call)));
    }

    /**
     * The event type a consumer takes: read from its accept method when it is a named class; null for a lambda or
     * method reference, whose parameter type is not visible at run time (see {@link ProbingCall}).
     */
    private static Class<?> consumerEventType(Consumer<?> consumer) {
        if (consumer.getClass().isHidden()) {
            return null;
        }
        for (Method m : consumer.getClass().getMethods()) {
            if (m.getName().equals("accept") && m.getParameterCount() == 1 && !m.isBridge()
                    && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                return m.getParameterTypes()[0];
            }
        }
        return Event.class;
    }

    @Override
    public boolean post(Event event) {
        List<Listener> sorted = new ArrayList<>(listeners);
        sorted.sort(Comparator.comparing(l -> l.priority));
        for (Listener listener : sorted) {
            if (!listener.matches(event)) continue;
            if (event.isCanceled() && !listener.receiveCanceled) continue;
            listener.call.accept(event);
        }
        return event.isCanceled();
    }

    /** Removes every listener (stand-in extra: the host starts each game with fresh buses). */
    public void reset() {
        listeners.clear();
    }

    private static final class Listener {
        final Class<?> eventType;
        final Class<?> genericType;
        final EventPriority priority;
        final boolean receiveCanceled;
        final Consumer<Event> call;

        Listener(Object owner, Class<?> eventType, Class<?> genericType, EventPriority priority, boolean receiveCanceled,
                Consumer<Event> call) {
            this.eventType = eventType;
            this.genericType = genericType;
            this.priority = priority;
            this.receiveCanceled = receiveCanceled;
            this.call = call;
        }

        boolean matches(Event event) {
            if (eventType != null && !eventType.isInstance(event)) return false;
            if (genericType != null) {
                return event instanceof IGenericEvent && genericType == ((IGenericEvent<?>) event).getGenericType();
            }
            return true;
        }
    }

    /**
     * Calls a lambda listener whose event type can't be read by reflection: the first event of each class is handed
     * to it; a ClassCastException raised by the lambda's own argument cast (before any listener code runs; the
     * lambda frame itself is hidden, so the exception's top frame is this class) means the listener takes another
     * event type, and events of that class are not offered again.
     */
    private static final class ProbingCall implements Consumer<Event> {
        private final Consumer<Event> consumer;
        private final Map<Class<?>, Boolean> accepts = new ConcurrentHashMap<>();

        ProbingCall(Consumer<Event> consumer) {
            this.consumer = consumer;
        }

        @Override
        public void accept(Event event) {
            Boolean known = accepts.get(event.getClass());
            if (Boolean.FALSE.equals(known)) return;
            if (known != null) {
                consumer.accept(event);
                return;
            }
            try {
                consumer.accept(event);
            } catch (ClassCastException e) {
                StackTraceElement[] trace = e.getStackTrace();
                if (trace.length > 0 && trace[0].getClassName().equals(ProbingCall.class.getName())) {
                    accepts.put(event.getClass(), false);
                    return;
                }
                accepts.put(event.getClass(), true);
                throw e;
            }
            accepts.put(event.getClass(), true);
        }
    }
}
