package com.renbeRio.common.mp3.enums;

public enum Encoding {
	/**
	 * The string is the charset name as Java spells it, unlike the constant name.
	 */
	ISO_8859_1("ISO-8859-1");

	private final String characterSet;

	Encoding(String characterSet) {
		this.characterSet = characterSet;
	}

	/**
	 * The character set's name as Java knows it.
	 */
	public String getCharacterSet() {
		return characterSet;
	}
}
