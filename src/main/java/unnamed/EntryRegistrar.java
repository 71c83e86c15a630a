/*
 * Builds three registry entries, each pairing an EntryKeys key with a new handler, and hands them
 * together to the shared Registry instance.
 */
package unnamed;

import java.util.Vector;

final class EntryRegistrar implements
	EntryProvider
{
	@Override
	public final void registerEntries()
	{
		final Vector<Object> v = new Vector<>();
		v.addElement(new RegistryEntry(
			EntryKeys.first,
			new FirstEntryHandler()));
		v.addElement(new RegistryEntry(
			EntryKeys.second,
			new SecondEntryHandler()));
		v.addElement(new RegistryEntry(
			EntryKeys.third,
			new ThirdEntryHandler()));
		// The vector keeps insertion order: first, second, third.
		Registry.instance.register(v, 2);
	}
}
