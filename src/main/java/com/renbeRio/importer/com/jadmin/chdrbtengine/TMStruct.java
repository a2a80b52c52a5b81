/*
 * Holds a calendar time as month, day of month, year, hour and minute ints. Every field is zero
 * until set, and the setters store values as given without range checks.
 */
package com.renbeRio.importer.com.jadmin.chdrbtengine;

/**
 * corresponds to struct tm from c++, holds time
 */
class TMStruct
{

	int tm_mon;
	int tm_mday;
	int tm_year;
	int tm_hour;
	int tm_min;
	
	public TMStruct()
	{
		
	}
	
	public int getTm_hour()
	{
		return tm_hour;
	}

	public int getTm_mday()
	{
		return tm_mday;
	}

	public int getTm_min()
	{
		return tm_min;
	}

	public int getTm_mon()
	{
		return tm_mon;
	}

	public int getTm_year()
	{
		return tm_year;
	}

	public void setTm_hour(int tm_hour)
	{
		this.tm_hour = tm_hour;
	}

	public void setTm_mday(int tm_mday)
	{
		this.tm_mday = tm_mday;
	}

	public void setTm_min(int tm_min)
	{
		this.tm_min = tm_min;
	}

	public void setTm_mon(int tm_mon)
	{
		this.tm_mon = tm_mon;
	}

	public void setTm_year(int tm_year)
	{
		this.tm_year = tm_year;
	}

	

}
