package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * Known answers for each transform over one fixed fill of the state, and the null-state path.
 */
class BlockTransformTest {

	/**
	 * Sets every word of a new state to its name's hash times 0x9E3779B97F4A7C15, runs the
	 * transform built on it once, and folds the words, sorted by name, as digest * 31 + value.
	 */
	private static long digestAfter(Function<CipherState, BlockTransform> build) throws IllegalAccessException {
		CipherState state = new CipherState();
		Field[] fields = CipherState.class.getDeclaredFields();
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		for (Field field : fields) {
			field.setLong(state, field.getName().hashCode() * 0x9E3779B97F4A7C15L);
		}
		BlockTransform transform = build.apply(state);
		transform.transform(null, null);
		long digest = 0;
		for (Field field : fields) {
			digest = digest * 31 + field.getLong(state);
		}
		return digest;
	}

	@Test
	void bitslicePermutationGivesItsKnownAnswer() throws IllegalAccessException {
		assertEquals(5489536343437201564L, digestAfter(BitslicePermutation::new));
	}

	@Test
	void bitslicedRoundGivesItsKnownAnswer() throws IllegalAccessException {
		assertEquals(8044973730771793547L, digestAfter(BitslicedRound::new));
	}

	@Test
	void bitslicedRound2GivesItsKnownAnswer() throws IllegalAccessException {
		assertEquals(5963194222550079555L, digestAfter(BitslicedRound2::new));
	}

	@Test
	void blockCipherRoundGivesItsKnownAnswer() throws IllegalAccessException {
		assertEquals(7748526310101674338L, digestAfter(BlockCipherRound::new));
	}

	@Test
	void stateMixerGivesItsKnownAnswer() throws IllegalAccessException {
		assertEquals(-4046253875901102084L, digestAfter(StateMixer::new));
	}

	@Test
	void nullStateIsAcceptedAndFailsOnlyAtTheFirstTransform() {
		BlockTransform[] transforms = {
			new BitslicePermutation(null), new BitslicedRound(null), new BitslicedRound2(null),
			new BlockCipherRound(null), new StateMixer(null),
		};
		for (BlockTransform transform : transforms) {
			assertThrows(NullPointerException.class, () -> transform.transform(null, null),
					transform.getClass().getSimpleName());
		}
	}
}
