/*
 * Walks the declared fields of CipherState by reflection. set writes each field from a function of
 * its name, and get copies every field into a LinkedHashMap in the same walk order. Either one
 * throws IllegalAccessException if it cannot reach a field.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToLongFunction;

/** Sets and reads the words of a CipherState through its declared fields. */
final class StateWords {

	private StateWords() {
	}

	static void set(CipherState state, ToLongFunction<String> valueOfWord) throws IllegalAccessException {
		for (Field field : CipherState.class.getDeclaredFields()) {
			field.setLong(state, valueOfWord.applyAsLong(field.getName()));
		}
	}

	static Map<String, Long> get(CipherState state) throws IllegalAccessException {
		Map<String, Long> words = new LinkedHashMap<>();
		for (Field field : CipherState.class.getDeclaredFields()) {
			words.put(field.getName(), field.getLong(state));
		}
		return words;
	}
}
