/*
 * Pins each of the five steps in two ways. First, recorded word values and a whole-state hash fix
 * the output on a seeded state. Second, lane independence: a step run on a state where every word
 * is all zeros or all ones must give that one lane of the full result.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class StepsTest {

	// The expected words below, and the hash code of the map of all words, were recorded once from
	// these steps, run on a state whose every word is this constant times the hash code of the
	// word's name.
	private static final long MULTIPLIER = 0x9E3779B97F4A7C15L;

	/**
	 * Seeds a fresh state, builds the step on it and runs it once. It then checks that both byte
	 * arrays come back unchanged and returns every word by name.
	 */
	private static Map<String, Long> runOnNamedWords(Function<CipherState, BlockTransform> create)
			throws IllegalAccessException {
		CipherState state = new CipherState();
		// Multiplication wraps on overflow, and the constant is odd. Two names with equal String
		// hash codes would still start with equal words.
		StateWords.set(state, name -> MULTIPLIER * name.hashCode());
		BlockTransform step = create.apply(state);
		byte[] input = {1, 2, 3, 4};
		byte[] output = {5, 6, 7, 8};
		step.transform(input, output);
		assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
		assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
		return StateWords.get(state);
	}

	@Test
	void bitslicePermutationRewritesItsWords() throws IllegalAccessException {
		Map<String, Long> words = runOnNamedWords(BitslicePermutation::new);
		assertEquals(0x0A48B637D90A2724L, words.get("x110"));
		assertEquals(0x57831FE25537FA24L, words.get("x78"));
		assertEquals(0x6468321395588578L, words.get("x145"));
		// A map's hash code is the sum, over its entries, of the key hash XOR the value hash. This
		// makes it an order-independent fingerprint of every word, including words the three
		// asserts above do not name.
		assertEquals(0x80B9EB85, words.hashCode());
	}

	@Test
	void bitslicedRoundRewritesItsWires() throws IllegalAccessException {
		Map<String, Long> words = runOnNamedWords(BitslicedRound::new);
		assertEquals(0x7418A6F5E190CA01L, words.get("wire342"));
		assertEquals(0xEDC575FA7EC05F39L, words.get("wire303"));
		assertEquals(0x1F326B7DA7043BEAL, words.get("wire321"));
		assertEquals(0x1224D538, words.hashCode());
	}

	@Test
	void blockMixerRewritesItsWords() throws IllegalAccessException {
		Map<String, Long> words = runOnNamedWords(BlockMixer::new);
		assertEquals(0xDD24F60FB9715595L, words.get("word27"));
		assertEquals(0x00410840A9512520L, words.get("word0"));
		assertEquals(0x581106A2801902BAL, words.get("word143"));
		assertEquals(0x56807CB6, words.hashCode());
	}

	@Test
	void statePermutationRewritesItsWords() throws IllegalAccessException {
		Map<String, Long> words = runOnNamedWords(StatePermutation::new);
		assertEquals(0xBA37C5A43E7C4F42L, words.get("word102"));
		assertEquals(0xD8A78DC96D47918AL, words.get("word14"));
		assertEquals(0x12082CA0AA0510C1L, words.get("word94"));
		assertEquals(0xED9DE7D5, words.hashCode());
	}

	@Test
	void stateTransformRewritesItsWords() throws IllegalAccessException {
		Map<String, Long> words = runOnNamedWords(StateTransform::new);
		assertEquals(0x247B2F6696012435L, words.get("w122"));
		assertEquals(0xB1BB6FF6833EEDFEL, words.get("w23"));
		assertEquals(0x8A4DF24AE1ECD7CFL, words.get("w126"));
		assertEquals(0xA192F3D3, words.hashCode());
	}

	@Test
	void everyStepRunsEachBitLaneOnItsOwn() throws IllegalAccessException {
		List<Function<CipherState, BlockTransform>> steps = List.of(
				BitslicePermutation::new, BitslicedRound::new, BlockMixer::new, StatePermutation::new,
				StateTransform::new);
		// The fixed seed repeats the random states on every run. The one generator is shared by
		// all steps in list order, so inserting a step changes the states the steps after it
		// receive.
		Random random = new Random(20261216L);
		for (Function<CipherState, BlockTransform> create : steps) {
			// Builds a throwaway instance only to get its class name for failure messages.
			String step = create.apply(new CipherState()).getClass().getSimpleName();
			CipherState full = new CipherState();
			StateWords.set(full, name -> random.nextLong());
			Map<String, Long> before = StateWords.get(full);
			create.apply(full).transform(new byte[0], new byte[0]);
			Map<String, Long> after = StateWords.get(full);
			// Lanes 0 and 63 are the two ends of each word. If a step's result in one lane
			// depended on another lane's bits, the broadcast run would differ from the full run.
			for (int lane : new int[] {0, 63}) {
				CipherState spread = new CipherState();
				// Negating the extracted bit turns 1 into all ones and 0 into 0, so every lane
				// holds the chosen lane's bit. For example, lane 63 of a negative word gives -1.
				StateWords.set(spread, name -> -(before.get(name) >>> lane & 1L));
				create.apply(spread).transform(new byte[0], new byte[0]);
				Map<String, Long> result = StateWords.get(spread);
				for (Map.Entry<String, Long> word : after.entrySet()) {
					// Every field is compared, including words the step leaves alone. Those must
					// equal the broadcast of their own starting bit, which holds because their
					// after value equals their before value.
					assertEquals(-(word.getValue() >>> lane & 1L), result.get(word.getKey()),
							step + " lane " + lane + " word " + word.getKey());
				}
			}
		}
	}
}
