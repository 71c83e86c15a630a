/*
 * Applies its stored short samples to the shared Engine state, then runs Engine.execute.
 */
package unnamed;

final class SampleProcessor implements Processable {

	private final short[] data;
	
	SampleProcessor(Config config, short[] data) {
		this.data = data;
	}

	
	public final void process() {
		Engine.state.apply(data);
		Engine.execute();
	}
}
