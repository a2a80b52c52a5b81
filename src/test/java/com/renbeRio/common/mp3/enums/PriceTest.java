/*
 * Checks that a Price prints as its currency followed by the amount string as given, starting at
 * USD0.00, and that a malformed or null amount is refused and leaves the old amount in place.
 */
package com.renbeRio.common.mp3.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PriceTest {

	@Test
	void holdsAnAmountInACurrency() {
		Price price = new Price();
		assertEquals("USD0.00", price.toString());
		price.setAmount(".99");
		assertEquals("USD.99", price.toString());
		assertEquals("USD12.50", new Price(Currency.USD, "12.50").toString());
	}

	@Test
	void refusesAnAmountWithoutAPointAndTwoDigits() {
		Price price = new Price(Currency.USD, "12.50");
		for (String amount : new String[] { "12.5", "1250", "12x50", "" })
			assertThrows(IllegalArgumentException.class, () -> price.setAmount(amount));
		assertThrows(NullPointerException.class, () -> price.setAmount(null));
		assertEquals("USD12.50", price.toString());
	}
}
