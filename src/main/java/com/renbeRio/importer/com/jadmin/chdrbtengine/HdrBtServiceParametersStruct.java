/*
 * Carries one service's parameters in decoded form: the service and broadcast unit IDs as shorts,
 * the MIME hash as an int and the CA level as an engine enum value. The provider ID and expiry
 * date stay byte arrays whose sizes are fixed at construction.
 */
package com.renbeRio.importer.com.jadmin.chdrbtengine;

/**
 * Holds the parameters for each service
 */
public class HdrBtServiceParametersStruct
{
    
	/**
	 * holds the Service Provider ID of the service.
	 */
	byte[] serviceProviderID;
	
	/**
	 * Conditional access level
	 */
	CHdrBtEngine.HDR_BT_CALEVEL_t CALevel;
	
	/**
	 * Service ID
	 */
	short serviceId;
	
	/**
	 * Broadcast unit ID
	 */
	short broadcastUnitId;
	
	/**
	 * Hash of MIME type
	 */
	int mimeHash;
	
	/**
	 * Expiration date
	 */
	byte[] expDate;

	/**
	 * Human readable expiration date
	 */
	String expDateAsString;	
	
	/**
	 * The provider ID array gets one byte more than _spSize, so 4 gives length 5 and
	 * getServiceProviderIdLength reports 5. The expiry array is exactly _expSize long.
	 */
	public HdrBtServiceParametersStruct(int _spSize, int _expSize)
	{
		serviceProviderID = new byte[_spSize+1];
		expDate = new byte[_expSize];
	}
	
	/**
	 * Returns null until setExpDateAsString is called.
	 */
	public String getExpDateAsString()
	{
		return expDateAsString;
	}
	
	public short getBroadcastUnitId()
	{
		return broadcastUnitId;
	}

	public CHdrBtEngine.HDR_BT_CALEVEL_t getCALevel()
	{
		return CALevel;
	}

	/**
	 * _i must be below getExpDateLength(), or ArrayIndexOutOfBoundsException is thrown.
	 */
	public byte getExpDate( int _i)
	{
		return expDate[_i];
	}

	public byte[] getExpDate()
	{
		return expDate;
	}

	public int getExpDateLength()
	{
		return expDate.length;
	}

	public int getMimeHash()
	{
		return mimeHash;
	}

	public short getServiceId()
	{
		return serviceId;
	}

	public byte getServiceProviderID( int _i)
	{
		return serviceProviderID[_i];
	}

	public int getServiceProviderIdLength()
	{
		return serviceProviderID.length;
	}
	
	public void setBroadcastUnitId(short broadcastUnitId)
	{
		this.broadcastUnitId = broadcastUnitId;
	}

	public void setCALevel(CHdrBtEngine.HDR_BT_CALEVEL_t _level)
	{
		CALevel = _level;
	}
	
	public void setExpDate( int _i, byte _expData )
    {
        expDate[_i] = _expData;
    }
	
    public void setExpDate( byte[] expData )
    {
        // Replaces the array built by the constructor, so getExpDateLength then reports the new
        // array's length. Passing null makes later reads throw NullPointerException.
        expDate = expData;
    }

	public void setMimeHash(int mimeHash)
	{
		this.mimeHash = mimeHash;
	}

	public void setServiceId(short serviceId)
	{
		this.serviceId = serviceId;
	}
	
	   public void setServiceProviderID( int _i, byte _spid )
	    {
	        serviceProviderID[_i] = _spid;
	    }
	    
	    public void setServiceProviderID( byte[] spid )
	    {
	        // Swaps in spid as given, dropping the extra byte the constructor reserved;
	        // getServiceProviderIdLength then returns spid's own length.
	        serviceProviderID = spid;
	    }

	public void setExpDateAsString(String expDateAsString)
	{
		this.expDateAsString = expDateAsString;
	}

}
