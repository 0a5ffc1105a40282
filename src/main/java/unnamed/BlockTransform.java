package unnamed;

/**
 * One step over a shared CipherState. Each implementation holds the state it was built on and
 * updates its words in place; the byte arrays are part of the call's form and are not read.
 */
interface BlockTransform {

	void transform(byte[] in, byte[] out);
}
