/*
 * Seeds twelve words of a fresh CipherState, leaves every other word at 0, then runs the five
 * steps in array order on that one state, so each step starts from what the steps before it left.
 * It then prints five words. The byte buffers only satisfy the interface.
 */
package unnamed;

/**
 * Runs the five steps one after another on one shared CipherState and prints a few of the words
 * they leave behind.
 */
final class Example {

	public static void main(String[] args) {
		CipherState state = new CipherState();
		state.x30 = 0xC3A5_0F0F_1234_5678L;
		state.x46 = 0x0FF0_AA55_9876_5432L;
		state.x12 = 0x1357_9BDF_2468_ACE0L;
		state.wire110 = 0xDEAD_BEEF_0BAD_F00DL;
		state.wire132 = 0x0123_4567_89AB_CDEFL;
		state.wire200 = 0xFFFF_0000_FFFF_0000L;
		state.word1 = 0xCAFE_BABE_1234_ABCDL;
		state.word2 = 0x5555_AAAA_3333_CCCCL;
		state.word4 = 0x0F1E_2D3C_4B5A_6978L;
		state.w2 = 0x8899_AABB_CCDD_EEFFL;
		state.w3 = 0x7766_5544_3322_1100L;
		state.w10 = 0xF0F0_0F0F_F0F0_0F0FL;

		// Array order is run order, and all five steps are built on the same state object.
		BlockTransform[] steps = {
			new BitslicePermutation(state), new BitslicedRound(state), new BlockMixer(state),
			new StatePermutation(state), new StateTransform(state),
		};
		byte[] input = new byte[16];
		byte[] output = new byte[16];
		for (BlockTransform step : steps) {
			step.transform(input, output);
		}

		// %016x pads to sixteen hex digits and prints a negative long in two's-complement form, so
		// each line shows all 64 lanes.
		System.out.printf("x13     = %016x%n", state.x13);
		System.out.printf("wire202 = %016x%n", state.wire202);
		System.out.printf("word3   = %016x%n", state.word3);
		System.out.printf("word162 = %016x%n", state.word162);
		System.out.printf("w20     = %016x%n", state.w20);
	}
}
