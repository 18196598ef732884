package unnamed;

/**
 * One bitsliced step over a shared CipherState. Each implementation keeps the state it was created
 * with and rewrites that state's words in place on every call to transform.
 */
interface BlockTransform {

	/**
	 * Runs the step once on the held state. The steps in this package neither read nor write the
	 * two arrays.
	 */
	void transform(byte[] input, byte[] output);
}
