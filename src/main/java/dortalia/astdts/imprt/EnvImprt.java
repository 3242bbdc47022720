/*
 * Holds fixed integer ids for stamp face shapes, background transparency, appearance policy,
 * time-stamp server choice, page origin and position. It resolves those ids through static tables
 * built once at class load. A caller checks an id with a contains method, then passes the same
 * Integer to look up the face size, resource prefix, mask prefix, background name and text-layer
 * kind; each lookup gives null for an id with no entry. Two methods turn a text length and size
 * values into seven layout numbers by fixed linear formulas. The class has no instance fields; all
 * shared data is static.
 */
package dortalia.astdts.imprt;

import dortalia.log4j.EtimePrintOut;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * All members, including the two nested classes, are static, so callers use the class name and
 * never need an instance.
 */
public class EnvImprt
{
        
    // Embeded image selector use 
    // the stamp face shape defined Id
    // caution: do not modified this variable values
    //
    
    public static final int GPKI_CIRCULAR_2009 = 2; //GPKI 구형 2009
    public static final int GPKI_RECTANGULAR_2009 = 3; //GPKI 사각형 2009

    public static final int GPKI_CIRCULAR = 4; //GPKI 구형
    public static final int GPKI_RECTANGULAR = 5; //GPKI 사각형

    public static final int KICA_CIRCULAR = 50; //KICA 구형
    public static final int KICA_RECTANGULAR = 51; //KICA 사각형

    ///// KFTC
    public static final int KFTC_CIRCULAR = 1011; //KFTC 구형
    public static final int KFTC_RECTANGULAR = 1012; //KFTC 사각형

    ///// 코스콤
    public static final int KOSCOM_CIRCULAR = 1021; //코스콤 구형
    public static final int KOSCOM_RECTANGULAR = 1022; //코스콤 사각형

    ///// 코스콤 English
    public static final int KOSCOM_ENGLISH_CIRCULAR = 1023; //코스콤 Eng. 구형
    public static final int KOSCOM_ENGLISH_RECTANGULAR = 1024; //코스콤 Eng. 사각형

    ///// 코스콤 Japanese
    public static final int KOSCOM_JAPAN_CIRCULAR = 1025; //코스콤 Japanese 구형
    public static final int KOSCOM_JAPAN_RECTANGULAR = 1026; //코스콤 Japanese 사각형

    ///// 코스콤 Chinese
    public static final int KOSCOM_CHINA_CIRCULAR = 1027; //코스콤 Chinese 구형
    public static final int KOSCOM_CHINA_RECTANGULAR = 1028; //코스콤 Chinese 사각형


    ///// CROSSCERT
    public static final int CROSSCERT_CIRCULAR = 1031; //CROSSCERT 구형
    public static final int CROSSCERT_RECTANGULAR = 1032; //CROSSCERT 사각형

    ///// CROSSCERT English
    public static final int CROSSCERT_ENGLISH_CIRCULAR = 1033; //CROSSCERT Eng. 구형
    public static final int CROSSCERT_ENGLISH_RECTANGULAR = 1034; //CROSSCERT Eng. 사각형

    ///// KTNET
    public static final int KTNET_CIRCULAR = 1041; //KTNET 구형
    public static final int KTNET_RECTANGULAR = 1042; //KTNET 사각형

    public static final int TSS_CIRCULAR = 98; //TSS 구형
    public static final int TSS_RECTANGULAR = 99; //TSS 사각형

    /**
     * TSS_DS has the value 2011, the same as LAYER2_TEXT_DS_TYPE, so an int of 2011 alone does not
     * tell whether a face id or a text-layer kind is meant.
     */
    public static final int TSS_DS = 2011; //TSS DigitalSignature

    /**
     * DS_USR_DESIGNED is listed in both shape sets and in every face table below, with face size
     * 185 by 63 and resource folder TYPE_USR.
     */
    public static final int DS_USR_DESIGNED = 2000;

    // default stamp shape
    public static final int STAMP_SHAPE_DEFAULT = KOSCOM_CIRCULAR;


    // Appearance select policy use
    public static final int Auto = 1; // can use embeded or attach image
    /**
     * Auto, Embeded and Attach reuse the values 1 to 3, which also occur among the TSA ids, the
     * page-origin ids and the position ids, and 2 and 3 equal the two GPKI 2009 shape ids. Only
     * the context of a call tells these groups apart.
     */
    public static final int Embeded = 2; // only embeded image
    public static final int Attach = 3; // only attach image


    // Time stamp policy use
    public static final int TSA_TSS = 1; // TSS time stamp server
    public static final int TSA_GTSA = 2; // GTSA time stamp server (KT)
    public static final int TSA_KFTC = 3; // KFTC time stamp server
    public static final int TSA_KOSCOM = 4; // KOSCOM time stamp server
    public static final int TSA_KICA = 5; // KICA time stamp server
    public static final int TSA_KTNET = 6; // KTNET time stamp server

    /**
     * Every face id the plain shape check accepts: 26 Integer values behind a read-only view.
     */
    private static final Set avaliableShapes;

    /**
     * Holds exactly the same 26 ids as avaliableShapes, so with the present lists both check
     * methods give the same answer for any input.
     */
    private static final Set avaliableShapes_validate;

    static 
    {
        // Arrays.asList feeds the ids into a HashSet for constant-time lookup, and unmodifiableSet
        // wraps it so add or remove through this field throws UnsupportedOperationException. A new
        // face id must be added here, to avaliableShapes_validate and to every face map below, or
        // it passes a check but yields null from a lookup.
        avaliableShapes = Collections.unmodifiableSet(
               new HashSet(
               Arrays.asList(
               new Integer[] { new Integer (GPKI_CIRCULAR_2009)
               , new Integer (GPKI_RECTANGULAR_2009)
               , new Integer (GPKI_CIRCULAR)
               , new Integer (GPKI_RECTANGULAR)
               , new Integer (KICA_CIRCULAR)
               , new Integer (KICA_RECTANGULAR)
               , new Integer (KFTC_CIRCULAR)
               , new Integer (KFTC_RECTANGULAR)
               , new Integer (KOSCOM_CIRCULAR)
               , new Integer (KOSCOM_RECTANGULAR)
               , new Integer (KOSCOM_ENGLISH_CIRCULAR)
               , new Integer (KOSCOM_ENGLISH_RECTANGULAR) 
               , new Integer (KOSCOM_JAPAN_CIRCULAR)
               , new Integer (KOSCOM_JAPAN_RECTANGULAR) 
               , new Integer (KOSCOM_CHINA_CIRCULAR)
               , new Integer (KOSCOM_CHINA_RECTANGULAR) 

               , new Integer (CROSSCERT_CIRCULAR)
               , new Integer (CROSSCERT_RECTANGULAR)
               , new Integer (CROSSCERT_ENGLISH_CIRCULAR)
               , new Integer (CROSSCERT_ENGLISH_RECTANGULAR) 

               , new Integer (KTNET_CIRCULAR)
               , new Integer (KTNET_RECTANGULAR)

               , new Integer (TSS_CIRCULAR)
               , new Integer (TSS_RECTANGULAR)
               , new Integer (TSS_DS)
               , new Integer (DS_USR_DESIGNED)
               
           }
                ) ) );
    
        // Kept in step with the list above, entry for entry; changing one list without the other
        // makes the plain and validate checks disagree.
        avaliableShapes_validate = Collections.unmodifiableSet(
               new HashSet(
               Arrays.asList(
               new Integer[] { new Integer (GPKI_CIRCULAR_2009)
               , new Integer (GPKI_RECTANGULAR_2009)
               , new Integer (GPKI_CIRCULAR)
               , new Integer (GPKI_RECTANGULAR)
               , new Integer (KICA_CIRCULAR)
               , new Integer (KICA_RECTANGULAR)
               , new Integer (KFTC_CIRCULAR)
               , new Integer (KFTC_RECTANGULAR)
               , new Integer (KOSCOM_CIRCULAR)
               , new Integer (KOSCOM_RECTANGULAR)
               , new Integer (KOSCOM_ENGLISH_CIRCULAR)
               , new Integer (KOSCOM_ENGLISH_RECTANGULAR) 
               , new Integer (KOSCOM_JAPAN_CIRCULAR)
               , new Integer (KOSCOM_JAPAN_RECTANGULAR) 
               , new Integer (KOSCOM_CHINA_CIRCULAR)
               , new Integer (KOSCOM_CHINA_RECTANGULAR) 

               , new Integer (CROSSCERT_CIRCULAR)
               , new Integer (CROSSCERT_RECTANGULAR)
               , new Integer (CROSSCERT_ENGLISH_CIRCULAR)
               , new Integer (CROSSCERT_ENGLISH_RECTANGULAR) 

               , new Integer (KTNET_CIRCULAR)
               , new Integer (KTNET_RECTANGULAR)

               , new Integer (TSS_CIRCULAR)
               , new Integer (TSS_RECTANGULAR)
               , new Integer (TSS_DS)
               , new Integer (DS_USR_DESIGNED)
           }
                ) ) );
    }
    
    /**
     * HashSet.contains compares by equals, so any Integer with a listed value matches, not only
     * the instances built here; null and unlisted values give false. Example:
     * Integer.valueOf(1021) gives true, 1029 gives false.
     */
    public static final boolean containsAvaliableShapes(Integer val)
    {
        return avaliableShapes.contains(val);
    }
    
    /**
     * Same test against avaliableShapes_validate; with the present lists it returns whatever
     * containsAvaliableShapes returns.
     */
    public static final boolean containsAvaliableShapes_validate(Integer val)
    {
        return avaliableShapes_validate.contains(val);
    }

    // Appearance Pdf Image Transparancy Type - Background
    // 배경 종류 - 불투명, 투명, 반투명
    public static final int OPAQUE = 1001; // 불투명
    public static final int TRANSPARENT = 1002; // 투명
    public static final int SEMI_TRANSPARENT = 1003; // 반투명

    /**
     * The default background is OPAQUE (1001), which has a background resource name but no mask
     * name below.
     */
    public static final int STAMP_TRANS_TYPE_DEFAULT = OPAQUE;

    /**
     * Another name for the same value 1001.
     */
    public static final int TRANS_OPAQUE_TYPE = OPAQUE;

    /**
     * Only the three background ids 1001, 1002 and 1003.
     */
    private static final Set avaliableBackgrounds;

    /**
     * Also admits the appearance-policy ids 1, 2 and 3. So
     * containsAvaliableBackgrounds_validate(2) is true while containsAvaliableBackgrounds(2) is
     * false.
     */
    private static final Set avaliableBackgrounds_validate;

    static 
    {
        avaliableBackgrounds = Collections.unmodifiableSet(
               new HashSet(
               Arrays.asList(
               new Integer[] { new Integer (OPAQUE)
               , new Integer (TRANSPARENT)
               , new Integer (SEMI_TRANSPARENT) 
            }
                ) ) );
    
        avaliableBackgrounds_validate = Collections.unmodifiableSet(
               new HashSet(
               Arrays.asList(
               new Integer[] { new Integer (Auto)
               , new Integer (Embeded)
               , new Integer (Attach)
               , new Integer (OPAQUE)
               , new Integer (TRANSPARENT)
               , new Integer (SEMI_TRANSPARENT)
           }
                ) ) );
    }
    
    /**
     * True only for 1001, 1002 or 1003; null gives false.
     */
    public static final boolean containsAvaliableBackgrounds(Integer val)
    {
        return avaliableBackgrounds.contains(val);
    }
    
    public static final boolean containsAvaliableBackgrounds_validate(Integer val)
    {
        return avaliableBackgrounds_validate.contains(val);
    }

    
	/**
	 * Maps each face id to a two-element int array {width, height}. The field is a public, plain
	 * HashMap, and getStampFaceSize hands out this same object. A put by any caller, or a write
	 * into one of the arrays, is therefore seen by every later lookup.
	 */
	public static final Map _stampFaceSize = new HashMap();
	static 
	{
        // width, height
		_stampFaceSize.put(new Integer (GPKI_CIRCULAR_2009), new int [] {70, 70});
		_stampFaceSize.put(new Integer (GPKI_RECTANGULAR_2009), new int [] {205, 26});	

		// Most circular faces are 63 by 63 and most rectangular ones 185 by 24. The GPKI 2009 ids
		// and the two TSS shape ids use the larger 70 by 70 and 205 by 26. Example: id 3 gives
		// {205, 26}.
		_stampFaceSize.put(new Integer (GPKI_CIRCULAR), new int [] {63, 63});
		_stampFaceSize.put(new Integer (GPKI_RECTANGULAR), new int [] {185, 24});	

		_stampFaceSize.put(new Integer (KICA_CIRCULAR), new int [] {63, 63});
		_stampFaceSize.put(new Integer (KICA_RECTANGULAR), new int [] {185, 24});

		_stampFaceSize.put(new Integer (KFTC_CIRCULAR), new int [] {63, 63});
		_stampFaceSize.put(new Integer (KFTC_RECTANGULAR), new int [] {185, 24});

		_stampFaceSize.put(new Integer (KOSCOM_CIRCULAR), new int [] {63, 63});
		_stampFaceSize.put(new Integer (KOSCOM_RECTANGULAR), new int [] {185, 24});

		_stampFaceSize.put(new Integer (KOSCOM_ENGLISH_CIRCULAR), new int [] {63, 63});
		_stampFaceSize.put(new Integer (KOSCOM_ENGLISH_RECTANGULAR), new int [] {185, 24});

		_stampFaceSize.put(new Integer (KOSCOM_JAPAN_CIRCULAR), new int [] {63, 63});
		_stampFaceSize.put(new Integer (KOSCOM_JAPAN_RECTANGULAR), new int [] {185, 24});

		_stampFaceSize.put(new Integer (KOSCOM_CHINA_CIRCULAR), new int [] {63, 63});
		_stampFaceSize.put(new Integer (KOSCOM_CHINA_RECTANGULAR), new int [] {185, 24});

		_stampFaceSize.put(new Integer (CROSSCERT_CIRCULAR), new int [] {63, 63});
		_stampFaceSize.put(new Integer (CROSSCERT_RECTANGULAR), new int [] {185, 24});

		_stampFaceSize.put(new Integer (CROSSCERT_ENGLISH_CIRCULAR), new int [] {63, 63});
		_stampFaceSize.put(new Integer (CROSSCERT_ENGLISH_RECTANGULAR), new int [] {185, 24});

		_stampFaceSize.put(new Integer (KTNET_CIRCULAR), new int [] {63, 63});
		_stampFaceSize.put(new Integer (KTNET_RECTANGULAR), new int [] {185, 24});
	
		_stampFaceSize.put(new Integer (TSS_CIRCULAR), new int [] {70, 70});
		_stampFaceSize.put(new Integer (TSS_RECTANGULAR), new int [] {205, 26});

		// TSS_DS is the widest face, at 250 by 63.
		_stampFaceSize.put(new Integer (TSS_DS), new int [] {250, 63});

		_stampFaceSize.put(new Integer (DS_USR_DESIGNED), new int [] {185, 63});
	}

	/**
	 * Returns the map itself rather than a copy. Values come back as Object and must be cast to
	 * int[], and an id with no entry gives null.
	 */
	public static final Map getStampFaceSize()
	{
		return _stampFaceSize;
	}

    ////// stp resource setting
    public static final String RESOURCE_DEFUALT_PATH = "TSS/";

    /**
     * Maps a face id to a folder-and-file prefix. For most ids the prefix is TYPE<id>/TYPE<id>_;
     * for example, 1021 gives TYPE1021/TYPE1021_. TSS_CIRCULAR, TSS_RECTANGULAR and
     * DS_USR_DESIGNED break that pattern, so the prefix can't be built from the id alone.
     */
    private static final Map _stampResTypeDataPath; 
    static 
    {
        _stampResTypeDataPath = new HashMap();
        _stampResTypeDataPath.put(new Integer (GPKI_CIRCULAR_2009), "TYPE2/TYPE2_");
        _stampResTypeDataPath.put(new Integer (GPKI_RECTANGULAR_2009), "TYPE3/TYPE3_");

        _stampResTypeDataPath.put(new Integer (GPKI_CIRCULAR), "TYPE4/TYPE4_");
        _stampResTypeDataPath.put(new Integer (GPKI_RECTANGULAR), "TYPE5/TYPE5_");
        

		_stampResTypeDataPath.put(new Integer (KICA_CIRCULAR), "TYPE50/TYPE50_");
		_stampResTypeDataPath.put(new Integer (KICA_RECTANGULAR), "TYPE51/TYPE51_");

        _stampResTypeDataPath.put(new Integer (KFTC_CIRCULAR), "TYPE1011/TYPE1011_");
        _stampResTypeDataPath.put(new Integer (KFTC_RECTANGULAR), "TYPE1012/TYPE1012_");

        _stampResTypeDataPath.put(new Integer (KOSCOM_CIRCULAR), "TYPE1021/TYPE1021_");
        _stampResTypeDataPath.put(new Integer (KOSCOM_RECTANGULAR), "TYPE1022/TYPE1022_");

		_stampResTypeDataPath.put(new Integer (KOSCOM_ENGLISH_CIRCULAR), "TYPE1023/TYPE1023_");
		_stampResTypeDataPath.put(new Integer (KOSCOM_ENGLISH_RECTANGULAR), "TYPE1024/TYPE1024_");

        _stampResTypeDataPath.put(new Integer (KOSCOM_JAPAN_CIRCULAR), "TYPE1025/TYPE1025_");
        _stampResTypeDataPath.put(new Integer (KOSCOM_JAPAN_RECTANGULAR), "TYPE1026/TYPE1026_");

        _stampResTypeDataPath.put(new Integer (KOSCOM_CHINA_CIRCULAR), "TYPE1027/TYPE1027_");
        _stampResTypeDataPath.put(new Integer (KOSCOM_CHINA_RECTANGULAR), "TYPE1028/TYPE1028_");

        _stampResTypeDataPath.put(new Integer (CROSSCERT_CIRCULAR), "TYPE1031/TYPE1031_");
        _stampResTypeDataPath.put(new Integer (CROSSCERT_RECTANGULAR), "TYPE1032/TYPE1032_");

		_stampResTypeDataPath.put(new Integer (CROSSCERT_ENGLISH_CIRCULAR), "TYPE1033/TYPE1033_");
        _stampResTypeDataPath.put(new Integer (CROSSCERT_ENGLISH_RECTANGULAR), "TYPE1034/TYPE1034_");

        _stampResTypeDataPath.put(new Integer (KTNET_CIRCULAR), "TYPE1041/TYPE1041_");
        _stampResTypeDataPath.put(new Integer (KTNET_RECTANGULAR), "TYPE1042/TYPE1042_");

        // Here the folder number differs from the id: 98 maps to TYPE90 and 99 to TYPE91.
        _stampResTypeDataPath.put(new Integer (TSS_CIRCULAR), "TYPE90/TYPE90_");
        _stampResTypeDataPath.put(new Integer (TSS_RECTANGULAR), "TYPE91/TYPE91_");

		_stampResTypeDataPath.put(new Integer (TSS_DS), "TYPE2011/TYPE2011_");

		_stampResTypeDataPath.put(new Integer (DS_USR_DESIGNED), "TYPE_USR/TYPE_USR_");
    }

    /**
     * Returns null for null or for any id without an entry. A null result concatenated into a path
     * in Java becomes the text null, so check it before building a path.
     */
    public static final String getResourceFaceTypePath(Integer faceTypeInt)
    {
        return (String) _stampResTypeDataPath.get(faceTypeInt);
    }
    
    /**
     * Background id to resource name; each name is BKGD_ followed by the name of the matching
     * constant.
     */
    private static final Map _stampResTransData;
    static
    {
        _stampResTransData = new HashMap();
        _stampResTransData.put(new Integer (OPAQUE), "BKGD_OPAQUE");
        _stampResTransData.put(new Integer (TRANSPARENT), "BKGD_TRANSPARENT");
        _stampResTransData.put(new Integer (SEMI_TRANSPARENT), "BKGD_SEMI_TRANSPARENT");
    }

    /**
     * Any value other than 1001, 1002 or 1003, and null, gives null.
     */
    public static final String getResourceTransparent(Integer transparentInt)
    {
        return (String) _stampResTransData.get(transparentInt);
    }
    
    //// SMask Image Resource
    private static final Map _stampResTranTypeSMaskDataPath;
    static
    {
        // Holds the same id-to-prefix pairs as _stampResTypeDataPath, entry for entry, so both
        // maps must change together when a face is added or its folder changes.
        _stampResTranTypeSMaskDataPath = new HashMap();
        _stampResTranTypeSMaskDataPath.put(new Integer (GPKI_CIRCULAR_2009), "TYPE2/TYPE2_");
        _stampResTranTypeSMaskDataPath.put(new Integer (GPKI_RECTANGULAR_2009), "TYPE3/TYPE3_");

        _stampResTranTypeSMaskDataPath.put(new Integer (GPKI_CIRCULAR), "TYPE4/TYPE4_");
        _stampResTranTypeSMaskDataPath.put(new Integer (GPKI_RECTANGULAR), "TYPE5/TYPE5_");
        

		_stampResTranTypeSMaskDataPath.put(new Integer (KICA_CIRCULAR), "TYPE50/TYPE50_");
		_stampResTranTypeSMaskDataPath.put(new Integer (KICA_RECTANGULAR), "TYPE51/TYPE51_");

        _stampResTranTypeSMaskDataPath.put(new Integer (KFTC_CIRCULAR), "TYPE1011/TYPE1011_");
        _stampResTranTypeSMaskDataPath.put(new Integer (KFTC_RECTANGULAR), "TYPE1012/TYPE1012_");

        _stampResTranTypeSMaskDataPath.put(new Integer (KOSCOM_CIRCULAR), "TYPE1021/TYPE1021_");
        _stampResTranTypeSMaskDataPath.put(new Integer (KOSCOM_RECTANGULAR), "TYPE1022/TYPE1022_");

		_stampResTranTypeSMaskDataPath.put(new Integer (KOSCOM_ENGLISH_CIRCULAR), "TYPE1023/TYPE1023_");
		_stampResTranTypeSMaskDataPath.put(new Integer (KOSCOM_ENGLISH_RECTANGULAR), "TYPE1024/TYPE1024_");

        _stampResTranTypeSMaskDataPath.put(new Integer (KOSCOM_JAPAN_CIRCULAR), "TYPE1025/TYPE1025_");
        _stampResTranTypeSMaskDataPath.put(new Integer (KOSCOM_JAPAN_RECTANGULAR), "TYPE1026/TYPE1026_");

        _stampResTranTypeSMaskDataPath.put(new Integer (KOSCOM_CHINA_CIRCULAR), "TYPE1027/TYPE1027_");
        _stampResTranTypeSMaskDataPath.put(new Integer (KOSCOM_CHINA_RECTANGULAR), "TYPE1028/TYPE1028_");

        _stampResTranTypeSMaskDataPath.put(new Integer (CROSSCERT_CIRCULAR), "TYPE1031/TYPE1031_");
        _stampResTranTypeSMaskDataPath.put(new Integer (CROSSCERT_RECTANGULAR), "TYPE1032/TYPE1032_");

		_stampResTranTypeSMaskDataPath.put(new Integer (CROSSCERT_ENGLISH_CIRCULAR), "TYPE1033/TYPE1033_");
        _stampResTranTypeSMaskDataPath.put(new Integer (CROSSCERT_ENGLISH_RECTANGULAR), "TYPE1034/TYPE1034_");

        _stampResTranTypeSMaskDataPath.put(new Integer (KTNET_CIRCULAR), "TYPE1041/TYPE1041_");
        _stampResTranTypeSMaskDataPath.put(new Integer (KTNET_RECTANGULAR), "TYPE1042/TYPE1042_");

        _stampResTranTypeSMaskDataPath.put(new Integer (TSS_CIRCULAR), "TYPE90/TYPE90_");
        _stampResTranTypeSMaskDataPath.put(new Integer (TSS_RECTANGULAR), "TYPE91/TYPE91_");

		_stampResTranTypeSMaskDataPath.put(new Integer (TSS_DS), "TYPE2011/TYPE2011_");

		_stampResTranTypeSMaskDataPath.put(new Integer (DS_USR_DESIGNED), "TYPE_USR/TYPE_USR_");
    }

    /**
     * Looks up the mask prefix the same way getResourceFaceTypePath looks up the face prefix. With
     * the present tables it returns the same string for every id.
     */
    public static final String getResourceFaceTypeSMaskPath(Integer faceTypeInt)
    {
        return (String) _stampResTranTypeSMaskDataPath.get(faceTypeInt);
    }

    /**
     * Only TRANSPARENT and SEMI_TRANSPARENT have mask names; OPAQUE has no entry.
     */
    private static final Map _stampResTransSMaskData;
    static
    {
        _stampResTransSMaskData = new HashMap();
        _stampResTransSMaskData.put(new Integer (TRANSPARENT), "TRANSPARENT");
        _stampResTransSMaskData.put(new Integer (SEMI_TRANSPARENT), "SEMI_TRANSPARENT");
    }

    /**
     * Returns null for OPAQUE (1001) as well as for unknown ids and null, so a null result alone
     * does not separate those cases.
     */
    public static final String getResourceTransparentSMask(Integer transparentInt)
    {
        return (String) _stampResTransSMaskData.get(transparentInt);
    }
    
	// Text Start  get by stamps id
	public static final int LAYER2_TEXT_CIRCULAR_TYPE = 2001;
	public static final int LAYER2_TEXT_RECTANGULAR_TYPE = 2002;
	public static final int LAYER2_TEXT_DS_TYPE = 2011;

	/**
	 * Maps each face id to a text-layer kind: every circular id to 2001 and every rectangular id
	 * to 2002. TSS_DS and DS_USR_DESIGNED share 2011.
	 */
	private static final Map _stampFaceText;
	static
	{
		_stampFaceText = new HashMap();
		_stampFaceText.put(new Integer (GPKI_CIRCULAR_2009), new Integer(LAYER2_TEXT_CIRCULAR_TYPE));
		_stampFaceText.put(new Integer (GPKI_RECTANGULAR_2009), new Integer(LAYER2_TEXT_RECTANGULAR_TYPE));

		_stampFaceText.put(new Integer (GPKI_CIRCULAR), new Integer(LAYER2_TEXT_CIRCULAR_TYPE));
		_stampFaceText.put(new Integer (GPKI_RECTANGULAR), new Integer(LAYER2_TEXT_RECTANGULAR_TYPE));

		_stampFaceText.put(new Integer (KICA_CIRCULAR), new Integer(LAYER2_TEXT_CIRCULAR_TYPE));
		_stampFaceText.put(new Integer (KICA_RECTANGULAR), new Integer(LAYER2_TEXT_RECTANGULAR_TYPE));

		_stampFaceText.put(new Integer (KFTC_CIRCULAR), new Integer(LAYER2_TEXT_CIRCULAR_TYPE));
		_stampFaceText.put(new Integer (KFTC_RECTANGULAR), new Integer(LAYER2_TEXT_RECTANGULAR_TYPE));

		_stampFaceText.put(new Integer (KOSCOM_CIRCULAR), new Integer(LAYER2_TEXT_CIRCULAR_TYPE));
		_stampFaceText.put(new Integer (KOSCOM_RECTANGULAR), new Integer(LAYER2_TEXT_RECTANGULAR_TYPE));

		_stampFaceText.put(new Integer (KOSCOM_ENGLISH_CIRCULAR), new Integer(LAYER2_TEXT_CIRCULAR_TYPE));
		_stampFaceText.put(new Integer (KOSCOM_ENGLISH_RECTANGULAR), new Integer(LAYER2_TEXT_RECTANGULAR_TYPE));

		_stampFaceText.put(new Integer (KOSCOM_JAPAN_CIRCULAR), new Integer(LAYER2_TEXT_CIRCULAR_TYPE));
		_stampFaceText.put(new Integer (KOSCOM_JAPAN_RECTANGULAR), new Integer(LAYER2_TEXT_RECTANGULAR_TYPE));

		_stampFaceText.put(new Integer (KOSCOM_CHINA_CIRCULAR), new Integer(LAYER2_TEXT_CIRCULAR_TYPE));
		_stampFaceText.put(new Integer (KOSCOM_CHINA_RECTANGULAR), new Integer(LAYER2_TEXT_RECTANGULAR_TYPE));

		_stampFaceText.put(new Integer (CROSSCERT_CIRCULAR), new Integer(LAYER2_TEXT_CIRCULAR_TYPE));
		_stampFaceText.put(new Integer (CROSSCERT_RECTANGULAR), new Integer(LAYER2_TEXT_RECTANGULAR_TYPE));

		_stampFaceText.put(new Integer (CROSSCERT_ENGLISH_CIRCULAR), new Integer(LAYER2_TEXT_CIRCULAR_TYPE));
		_stampFaceText.put(new Integer (CROSSCERT_ENGLISH_RECTANGULAR), new Integer(LAYER2_TEXT_RECTANGULAR_TYPE));

		_stampFaceText.put(new Integer (KTNET_CIRCULAR), new Integer(LAYER2_TEXT_CIRCULAR_TYPE));
		_stampFaceText.put(new Integer (KTNET_RECTANGULAR), new Integer(LAYER2_TEXT_RECTANGULAR_TYPE));
	
		_stampFaceText.put(new Integer (TSS_CIRCULAR), new Integer(LAYER2_TEXT_CIRCULAR_TYPE));
		_stampFaceText.put(new Integer (TSS_RECTANGULAR), new Integer(LAYER2_TEXT_RECTANGULAR_TYPE));

		_stampFaceText.put(new Integer (TSS_DS), new Integer(LAYER2_TEXT_DS_TYPE));
		_stampFaceText.put(new Integer (DS_USR_DESIGNED), new Integer(LAYER2_TEXT_DS_TYPE));
	}

	/**
	 * Returns an Integer rather than an int, so an unknown or null face id yields null instead of
	 * a default kind; unboxing that null throws NullPointerException.
	 */
	public static final Integer getKindLayer2Stream(Integer faceTypeInt)
	{
		return (Integer) _stampFaceText.get(faceTypeInt);
	}
	// Text end

	// Size
	public static final double[] getRectangleTextPosition(int dtLen, int textLen, int v){
		EtimePrintOut.Debug2Con("EnvImprt.java getRectangleTextPosition(int x, int y, int z) method");

		// Holds seven outputs. Indexes 0 and 4 grow 2.5 per unit of textLen and stay 7.0 apart,
		// while indexes 1 and 2 fall 5.5 per unit and stay 2.0 apart. Index 1 reaches 0 at textLen
		// 22 and goes negative above that, with nothing clamping it. Indexes 3, 5 and 6 depend
		// only on v. Example: textLen 10 and v 100 give 75.5, 66.0, 64.0, 10.4757, 82.5, 13.9199,
		// 9.742401.
		double[] outXYZ = new double[7];

		/*
			y = (-5.5)x + 121
			y = ((-5.5)x + 119) 
			z = (0.0342)x + 7.0557
		*/

		outXYZ[0] = (2.5) * textLen + 50.5;

		outXYZ[1] = (-5.5) * textLen + 121.0; //y = a * x + b
		outXYZ[2] = (-5.5) * textLen + 119.0; //y = a * x + b
		
		// Rises 0.0342 per unit of v from 7.0557 at v 0.
		outXYZ[3] = (0.0342) * v + 7.0557;

		outXYZ[4] = (2.5) * textLen + 57.5; 

		// Falls 0.0114 per unit of v, from about 15.06 at v 0 to about 13.92 at v 100.
		outXYZ[5] = (-0.0114) * v + 15.0599;

		// Index 6 is 93 percent of index 3 and is read from the array, so this line must stay
		// after the one that sets outXYZ[3].
		outXYZ[6] = (outXYZ[3]) * 0.93;
		
		return outXYZ;
	}

	/**
	 * Works like getRectangleTextPosition with different constants, and shifts both horizontal
	 * values by n. An n of 121 or more has 121 subtracted once, so 130 becomes 9 while 250 becomes
	 * 129, still above 121; a negative n is used as it is. Example: textLen 4, v 200 and n 130
	 * give 25.0, 106.0, 106.0, 14.04, 25.5, 51.72, 14.04.
	 */
	public static final double[] getDigitalSigTextPosition(int dtLen, int textLen, int v, int n) {

		double[] outXYZ = new double[7];

		/*
			n = (2.5)x + 6 
			y = (-5.5)x + 128
			y = ((-5.5)x + 128) 
			z = (0.0342)x + 7.2
			v = (-0.0114)x + 54
		*/

		if (n >= 121) { n = n - 121; }
		
		// Here indexes 0 and 4 differ by only 0.5, and indexes 1 and 2 are equal for any textLen.
		outXYZ[0] = (2.5) * textLen + 6  + n;

		outXYZ[1] = (-5.5) * textLen + 128.0; //y = a * x + b
		outXYZ[2] = (-5.5) * textLen + 128.0; //y = a * x + b
		
		// Starts at 7.2 for v 0 and rises 0.0342 per unit of v.
		outXYZ[3] = (0.0342) * v + 7.2;

		outXYZ[4] = (2.5) * textLen + 6.5 + n;

		// Starts at 54.0 and falls 0.0114 per unit of v, so v 200 gives 51.72.
		outXYZ[5] = (-0.0114) * v + 54.0;

		// Multiplying by 1.0 keeps index 6 equal to index 3, so this line must run after index 3
		// is set.
		outXYZ[6] = (outXYZ[3]) * 1.0;

		return outXYZ;
	}
	
    // stamp image page origin
    public static class PAGE_ORIGIN
    {
        /**
         * FIRST_PAGE and LAST_PAGE are not final. The validity set copies their values once, when
         * PAGE_ORIGIN is loaded, so reassigning a field later leaves the set holding the old
         * value.
         */
        public static int FIRST_PAGE = 1;
        public static int LAST_PAGE = 2;

        /**
         * True for 1 or 2, passed as any Integer; null gives false.
         */
        public static final boolean containsAvaliablePageOrgin(Integer val)
        {
            return avaliablePageOrigin.contains(val);
        }
        
        private static final Set avaliablePageOrigin;
        static 
        {
            // The static block runs when PAGE_ORIGIN is initialised, before any call to the check
            // method can run, even though the field is declared after that method.
            avaliablePageOrigin = Collections.unmodifiableSet(
                  new HashSet(
                  Arrays.asList(
                  new Integer[] { new Integer (FIRST_PAGE)
                  , new Integer (LAST_PAGE)
              }
                   ) ) );
        }
    }

	// APL Position
    public static class APL_POSITION
    {
        /**
         * These four fields are not final either, and the set below keeps the values they had when
         * APL_POSITION was loaded.
         */
        public static int UPPER_LEFT_ORIGIN = 1;
        public static int LOWER_LEFT_ORIGIN = 2;
        public static int UPPER_RIGHT_ORIGIN = 3;
        public static int LOWER_RIGHT_ORIGIN = 4;

        /**
         * True only for 1, 2, 3 or 4; null gives false.
         */
        public static final boolean containsAvaliableAplPosition(Integer val)
        {
            return avaliableAplPosition.contains(val);
        }
        
        private static final Set avaliableAplPosition;
        static 
        {
            avaliableAplPosition = Collections.unmodifiableSet(
                  new HashSet(
                  Arrays.asList(
                  new Integer[] { new Integer (UPPER_LEFT_ORIGIN)
                  , new Integer (LOWER_LEFT_ORIGIN)
                  , new Integer (UPPER_RIGHT_ORIGIN)
                  , new Integer (LOWER_RIGHT_ORIGIN)
              }
                   ) ) );
        }
    }

	// Linkable size
	public static final int LINKABLESIZE_WIDTH = 126;
	/**
	 * Width 126 and height 18 stand apart from _stampFaceSize and are not keyed by a face id.
	 */
	public static final int LINKABLESIZE_HEIGHT = 18;
	/**
	 * A relative path holding no base folder; RESOURCE_DEFUALT_PATH is not joined to it in this
	 * class.
	 */
	public static final String LINKABLE_FILEPATH = "COMMON/COMMON_FRM_1.dat";
	
}
