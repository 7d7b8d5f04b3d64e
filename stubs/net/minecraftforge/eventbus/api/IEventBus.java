// Stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object listener);

	void post(Object event) throws ReflectiveOperationException;
}
