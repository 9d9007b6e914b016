/*
 * Uses a nested exception class as a fixture and checks, by reflection, which of its annotations
 * carry the HelixAnnotation marker, which defaults HelixException supplies, and what since value
 * Incubating reports on a type, a method and a constructor.
 */
package com.zenviza.annotation;

import static org.junit.Assert.*;

import com.zenviza.annotation.error.HelixException;
import com.zenviza.annotation.feature.Incubating;
import java.lang.annotation.Documented;
import java.util.Arrays;
import org.junit.Test;

public class AnnotationsTest {
	/**
	 * Deprecated is a platform annotation, so of the three on this class the test expects only the
	 * other two to carry the marker.
	 */
	@Deprecated
	@Incubating(since = "2.0")
	@HelixException(code = "E1")
	static class Failure extends RuntimeException {
		@Incubating
		Failure() {
		}

		@Incubating(since = "2.1")
		void retry() {
		}
	}

	@Test
	public void tellsFrameworkAnnotationsApart() {
		assertEquals(2, Arrays.stream(Failure.class.getAnnotations())
				.filter(a -> a.annotationType().isAnnotationPresent(HelixAnnotation.class)).count());
	}

	@Test
	public void readsExceptionWithDefaults() {
		HelixException e = Failure.class.getAnnotation(HelixException.class);
		assertEquals("E1", e.code());
		assertEquals(500, e.status());
		assertEquals("", e.message());
		assertFalse(e.showFields());
	}

	@Test
	public void flagsTypeMethodAndConstructor() throws Exception {
		Class<Failure> c = Failure.class;
		assertEquals("2.0", c.getAnnotation(Incubating.class).since());
		assertEquals("2.1", c.getDeclaredMethod("retry").getAnnotation(Incubating.class).since());
		// The constructor's Incubating sets no since, so the empty string checked here must come
		// from the element's default.
		assertEquals("", c.getDeclaredConstructor().getAnnotation(Incubating.class).since());
		assertTrue(Incubating.class.isAnnotationPresent(Documented.class));
	}
}
