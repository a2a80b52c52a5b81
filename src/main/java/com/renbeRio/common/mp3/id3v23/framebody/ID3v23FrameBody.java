package com.renbeRio.common.mp3.id3v23.framebody;

import com.renbeRio.common.mp3.enums.FrameType;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Subclasses split buffer into fields in parse and rebuild buffer from those fields in setBuffer.
 */
public abstract class ID3v23FrameBody {

	/**
	 * Starts empty rather than null, so a body built from fields shows 0 bytes until setBuffer
	 * runs.
	 */
	protected byte[]  buffer = new byte[] {};
	protected boolean dirty;
	protected int     nullTerminatorIndex;

	public ID3v23FrameBody() {
	}

	/**
	 * Reads frameBodySize bytes from where the stream stands, then parses them. The {0} in a
	 * message that parse throws is filled with the frame type.
	 */
	public ID3v23FrameBody(FileInputStream file, FrameType frameType, int frameBodySize)
			throws IOException {
		buffer = file.readNBytes(frameBodySize);
		// readNBytes returns fewer bytes only at end of stream; a short body is refused before
		// parse sees it.
		if (buffer.length < frameBodySize)
			throw new IOException("The " + frameType + " frame body ends after " + buffer.length
					+ " of " + frameBodySize + " bytes.");
		try {
			parse(frameType);
		} catch (IllegalArgumentException ex) {
			// The cause is kept, so the original message and trace stay reachable.
			throw new IllegalArgumentException(ex.getMessage().replace("{0}", frameType.toString()), ex);
		}
	}

	/**
	 * May put {0} in a message in place of the frame type.
	 */
	public abstract void parse(FrameType frameType) throws IllegalArgumentException;

	public abstract void setBuffer();

	public boolean isDirty() {
		return dirty;
	}

	/**
	 * Returns the index of the first terminator at or after startIndex, or the buffer's length
	 * when there is none. ISO-8859-1, the one character set used, ends a field with one zero
	 * byte.
	 */
	protected int getNextNullTerminator(int startIndex, String characterSet) {
		// For 'a', 'b', 0 from 0 this gives 2; with no zero byte it gives the length, 3.
		int index = startIndex;
		while (index < buffer.length && buffer[index] != 0)
			index++;
		return index;
	}

	/**
	 * The bytes as two-digit hex, 16 to a line; each line after the first is led by indent spaces.
	 */
	protected String hex(byte[] bytes, int indent) {
		StringBuffer hex = new StringBuffer();
		for (int i = 0; i < bytes.length; i++) {
			if (i > 0)
				hex.append(i % 16 == 0 ? "\n" + " ".repeat(indent) : " ");
			hex.append(String.format("%02x", bytes[i]));
		}
		return hex.toString();
	}
}
