/*
 * Checks that an XHDR body read from a stream keeps only what follows the first zero-terminated
 * field as its data and refuses empty data. It also checks how a body built from data is laid out
 * by setBuffer and how toString dumps both its buffer and its data.
 */
package com.renbeRio.common.mp3.id3v23.framebody;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ID3v23FrameBodyXHDRTest {

	@TempDir
	Path dir;

	/** Reads a body of size bytes from a file that holds two bytes and then the given ones. */
	private ID3v23FrameBodyXHDR read(int size, int... bytes) throws IOException {
		byte[] content = new byte[bytes.length + 2];
		for (int i = 0; i < bytes.length; i++)
			content[i + 2] = (byte) bytes[i];
		Path file = Files.write(dir.resolve("body"), content);
		try (FileInputStream in = new FileInputStream(file.toFile())) {
			// Skipping the two leading bytes makes the body start partway into the stream.
			in.skip(2);
			return new ID3v23FrameBodyXHDR(in, size);
		}
	}

	@Test
	void readsTheDataAfterTheFirstField() throws IOException {
		// The six bytes read are "ab", its terminator, then 1 2 3; the trailing 9 lies past the
		// body.
		assertArrayEquals(new byte[] { 1, 2, 3 }, read(6, 'a', 'b', 0, 1, 2, 3, 9).getData());

		// One body ends right after its terminator and the other has none, so neither leaves any
		// data.
		for (int[] body : new int[][] { { 'a', 'b', 0 }, { 'a', 'b', 'c' } }) {
			IllegalArgumentException ex = assertThrows(IllegalArgumentException.class,
					() -> read(3, body));
			assertEquals("The data field in the XHDR frame may not be empty.", ex.getMessage());
		}
		assertThrows(IOException.class, () -> read(5, 'a', 0, 1));
	}

	@Test
	void buildsTheBodyFromData() {
		byte[] data = new byte[20];
		for (int i = 0; i < data.length; i++)
			data[i] = (byte) i;
		ID3v23FrameBodyXHDR body = new ID3v23FrameBodyXHDR(data);
		// Each dump line holds 16 bytes, and the next line is indented by 13 spaces, the width of
		// the labels.
		String hex = "00 01 02 03 04 05 06 07 08 09 0a 0b 0c 0d 0e 0f\n"
				+ "             10 11 12 13\n";
		assertEquals("frame body: XHDR\n   bytes...: 0 bytes\n             \n"
				+ "   data....: 20 bytes\n             " + hex, body.toString());
		body.setBuffer();
		// A zero byte goes before the data, giving 21 bytes, so the line break in this dump comes
		// one byte earlier.
		assertEquals("frame body: XHDR\n   bytes...: 21 bytes\n             00 "
				+ hex.replace("0e 0f\n             10", "0e\n             0f 10")
				+ "   data....: 20 bytes\n             " + hex, body.toString());

		body.setData(null);
		body.setBuffer();
		assertEquals(0, body.getData().length);
		assertTrue(body.toString().contains("bytes...: 1 bytes\n             00\n"));
	}

	@Test
	void keepsTheBytesAsReadUntilTheDataChanges() throws IOException {
		ID3v23FrameBodyXHDR body = read(3, 'a', 0, 7);
		body.setBuffer();
		assertTrue(body.toString().contains("bytes...: 3 bytes\n             61 00 07\n"));
		// The first field read from the file stays, and only the byte after its terminator
		// changes.
		body.setData(new byte[] { 5 });
		body.setBuffer();
		assertTrue(body.toString().contains("bytes...: 3 bytes\n             61 00 05\n"));
	}
}
