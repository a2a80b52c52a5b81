/*
 * Holds one set of raw parameter bytes in fixed-length arrays: four bytes each for the provider
 * ID, MIME hash and expiry date, and two each for the service ID, broadcast unit ID and CRC, plus
 * single version and CA-level bytes that start at zero. Callers fill the arrays a byte at a time
 * through the indexed setters. The getters return the arrays themselves, so later writes show
 * through earlier reads.
 */
package com.renbeRio.importer.com.jadmin.chdrbtengine;

class HdrBtIoParamStruct
{
	
	private byte[] serviceProviderID;
	private byte version;
	private byte[] crc;
	private byte caLevel;
	private byte[] serviceId;
	private byte[] broadcastUnitId;
	private byte[] mimeHash;
	private byte[] expDate;
	
	public HdrBtIoParamStruct()
	{
		serviceProviderID = new byte[4];
		serviceId = new byte[2];
		broadcastUnitId = new byte[2];
		mimeHash = new byte[4];
		expDate = new byte[4];
		crc = new byte[2];
	}
	
	public byte[] getBroadcastUnitId()
	{
		return broadcastUnitId;
	}
	public byte getCaLevel()
	{
		return caLevel;
	}
	
	public byte[] getCrc()
	{
		return crc;
	}
	
	public byte[] getExpDate()
	{
		return expDate;
	}
	
	public byte[] getMimeHash()
	{
		return mimeHash;
	}
	
	public byte[] getServiceId()
	{
		return serviceId;
	}
	
	public byte[] getServiceProviderID()
	{
		return serviceProviderID;
	}
	
	public byte getVersion()
	{
		return this.version;
	}
	public void setBroadcastUnitId(int i, byte x)
	{
		broadcastUnitId[i] = x;
	}

	public void setCaLevel(byte _caLevel)
	{
		caLevel = _caLevel;
		
	}

	/**
	 * The index must be 0 or 1, since crc has two bytes; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setCrc(int i, byte x)
	{
		crc[i] = x;
	}

	public void setExpDate(int _index, byte x)
	{
		expDate[_index] = x;
	}
	
	/**
	 * Replaces the four-byte array made by the constructor, so indexed writes afterwards are
	 * bounded by expIn's length.
	 */
	public void setExpDate(byte[] expIn)
	{
		expDate = expIn;
	}

	public void setMimeHash(int i, byte x)
	{
		mimeHash[i] = x;
	}

	public void setServiceId(int i, byte x)
	{
		serviceId[i] = x;
	}

	public void setServiceId(byte[] serviceId1)
	{
		serviceId = serviceId1;
	}
	
	public void setServiceProviderID(int i, byte x)
	{
		serviceProviderID[i] = x;
	}
	
	public void setVersion(byte _ver)
	{
		version = _ver;
	}

}
