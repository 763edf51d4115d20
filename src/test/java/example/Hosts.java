package example;

import net.minecraftforge.api.distmarker.Dist;

/** The mod loaded once per test run, on the client, as the example's loader joins it. */
final class Hosts {
	static final Loader CLIENT;

	static {
		try {
			CLIENT = Loader.start(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
