// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;import java.util.*;import java.util.function.Consumer;
public class IEventBus{List<Consumer<Event>> l=new ArrayList<>();
/**
 * Only class objects work here, and an instance throws ClassCastException, whereas Forge also
 * registers an object's instance methods.
 */
public void register(Object o){for(Method m:((Class<?>)o).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class))l.add(e->{if(m.getParameterTypes()[0].isInstance(e))try{m.invoke(null,e);}catch(ReflectiveOperationException x){throw new RuntimeException(x);}});}
public void addListener(Consumer<Event> c){l.add(c);}
public void post(Event e){for(Consumer<Event> c:List.copyOf(l))c.accept(e);}}
