/*
 * Reads a whole file as an XHDR frame body, rebuilds a second body from its data, then prints
 * both, a US dollar price for the given amount and a filled set of service parameters.
 */
import com.renbeRio.common.mp3.enums.Currency;
import com.renbeRio.common.mp3.enums.Price;
import com.renbeRio.common.mp3.id3v23.framebody.ID3v23FrameBodyXHDR;
import com.renbeRio.importer.com.jadmin.chdrbtengine.CHdrBtEngine;
import com.renbeRio.importer.com.jadmin.chdrbtengine.HdrBtServiceParametersStruct;

import java.io.File;
import java.io.FileInputStream;

/**
 * Usage: java -cp target/classes example/Example.java FILE AMOUNT
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ID3v23FrameBodyXHDR read;
		try (FileInputStream file = new FileInputStream(args[0])) {
			// The file's full length is the body size, so the file must hold the frame body alone.
			read = new ID3v23FrameBodyXHDR(file, (int) new File(args[0]).length());
		}
		System.out.print("read: " + read);

		ID3v23FrameBodyXHDR built = new ID3v23FrameBodyXHDR(read.getData());
		// A body built from data alone reports zero bytes until setBuffer lays them out.
		built.setBuffer();
		System.out.print("built: " + built);

		System.out.println("price: " + new Price(Currency.USD, args[1]));

		HdrBtServiceParametersStruct params = new HdrBtServiceParametersStruct(4, 4);
		params.setCALevel(CHdrBtEngine.HDR_BT_CALEVEL_t.HDR_BT_CALEVEL_LOW);
		params.setServiceId((short) 7);
		System.out.println("service " + params.getServiceId() + ": " + params.getCALevel()
				+ ", provider ID of " + params.getServiceProviderIdLength() + " bytes");
	}
}
