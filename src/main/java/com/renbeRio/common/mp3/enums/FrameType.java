/*
 * Frame types; a type's name fills the {0} in a body's parse error messages.
 */
package com.renbeRio.common.mp3.enums;

public enum FrameType {
	XHDR
}
