package unnamed;

/**
 * Runs the five transforms in turn on one shared CipherState and prints a few words after each.
 * The byte arrays are not read, so null is passed. Each bit of a word is one lane.
 */
final class Example {

	public static void main(String[] args) {
		CipherState state = new CipherState();
		state.bK = 0b1010L;
		state.b = 0b0110L;
		state.w33 = 0b1100L;
		state.s97 = 0b0011L;
		state.T = 0b0101L;

		BlockTransform transform = new BitslicePermutation(state);
		transform.transform(null, null);
		System.out.printf("BitslicePermutation  U=%016x cc=%016x%n", state.U, state.cc);
		transform = new BitslicedRound(state);
		transform.transform(null, null);
		System.out.printf("BitslicedRound       aw=%016x b=%016x%n", state.aw, state.b);
		transform = new BitslicedRound2(state);
		transform.transform(null, null);
		System.out.printf("BitslicedRound2      w91=%016x w144=%016x%n", state.w91, state.w144);
		transform = new BlockCipherRound(state);
		transform.transform(null, null);
		System.out.printf("BlockCipherRound     s5=%016x s23=%016x%n", state.s5, state.s23);
		transform = new StateMixer(state);
		transform.transform(null, null);
		System.out.printf("StateMixer           B=%016x N=%016x%n", state.B, state.N);
	}
}
