package com.renbeRio.common.mp3.id3v23.framebody;

import com.renbeRio.common.mp3.enums.Encoding;
import com.renbeRio.common.mp3.enums.FrameType;

import java.io.FileInputStream;
import java.io.IOException;

public class ID3v23FrameBodyXHDR extends ID3v23FrameBody {

	private byte[] data;

	public ID3v23FrameBodyXHDR() {
		this(new byte[] {});
	}

	public ID3v23FrameBodyXHDR(byte[] data) {
		setData(data);
		dirty = true;
	}

	public ID3v23FrameBodyXHDR(FileInputStream file, int frameBodySize)
			throws IOException {
		super(file, FrameType.XHDR, frameBodySize);
	}

	public void parse(FrameType frameType) throws IllegalArgumentException {
		// the data follows the first null-terminated ISO-8859-1 field
		nullTerminatorIndex = getNextNullTerminator(0, Encoding.ISO_8859_1
				.getCharacterSet());
		++nullTerminatorIndex;
		// A terminator on the last byte, or none found within the buffer, leaves no data bytes,
		// which is rejected.
		if (nullTerminatorIndex >= buffer.length) {
			throw new IllegalArgumentException("The data field in the {0} frame may not be empty.");
		}
		data = new byte[buffer.length - nullTerminatorIndex];
		System.arraycopy(buffer, nullTerminatorIndex, data, 0, data.length);
		dirty = false;
	}
	
	public byte[] getData() {
		return data;
	}
	
	public void setData(byte[] data) {
		dirty = true;
		// Null becomes an empty array, so getData, setBuffer and toString never see null.
		this.data = (data == null ? new byte[] { } : data);
	}

	public void setBuffer() {
		// The buffer is only rebuilt after a change, so a freshly parsed frame keeps its bytes as
		// read. The rebuilt buffer keeps the leading field that parse skips; a body built from
		// data gets an empty one.
		if (isDirty()) {
			byte[] field = (nullTerminatorIndex > 0 ? buffer : new byte[] { 0 });
			nullTerminatorIndex = Math.max(nullTerminatorIndex, 1);
			buffer = new byte[nullTerminatorIndex + data.length];
			System.arraycopy(field, 0, buffer, 0, nullTerminatorIndex);
			System.arraycopy(data, 0, buffer, nullTerminatorIndex, data.length);
			dirty = false;
		}
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("frame body: XHDR\n");
		buffer.append("   bytes...: " + this.buffer.length + " bytes\n");
		buffer.append("             " + this.hex(this.buffer, 13) + "\n");

		buffer.append("   data....: " + data.length + " bytes\n");
		buffer.append("             " + this.hex(data, 13) + "\n");
		return buffer.toString();
	}
}
