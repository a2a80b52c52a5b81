/*
 * Pairs a currency with an amount kept as text, defaulting to USD and 0.00; toString joins the two
 * with no separator.
 */
package com.renbeRio.common.mp3.enums;

public class Price {

	private Currency currency;
	private String   amount;
	
	public Price() {
		this(Currency.USD, "0.00");
	}
	
	public Price(Currency currency, String amount) {
		setCurrency(currency);
		setAmount(amount);
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		// Needs a dot and exactly two decimals after any number of digits, so ".99" passes while
		// "5" or "5.0" throws.
		if (!amount.matches("^[0-9]*\\.[0-9][0-9]$"))
			throw new IllegalArgumentException(amount + " is not valid amount.");
		this.amount = amount;
	}
	
	public String toString() {
		return currency.toString() + amount;
	}
}
