// Stand-in for Forge's BuildCreativeModeTabContentsEvent: prints what its tab takes.
package net.minecraftforge.event;

public interface BuildCreativeModeTabContentsEvent {
	Object getTabKey();

	default void m_246326_(Object item) {
		System.out.println(item);
	}
}
