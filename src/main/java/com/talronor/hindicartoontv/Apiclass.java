/*
 * Holds the list ids and the key that the list fragments pass to getVideoPlaylist, as public
 * static fields read through the class name. Each fragment reads one id and playerApiKey when it
 * builds its request in onViewCreated. The fields are not final, so assigning one anywhere changes
 * what every later request sends.
 */
package com.talronor.hindicartoontv;

/**
 * Ids for the lists the fragments load. Each one is sent as the second argument of
 * getVideoPlaylist. For example, BabluDablu sends babludabluPlaylistId and Benteen sends ben10.
 */
public class Apiclass {

    /**
     * The fields are read at request time, not copied at startup, so a value set before a
     * fragment's onViewCreated runs is the value that fragment sends.
     */
    public static String Crack = "PLPh1WOgCfk_AF18b8JscgM1gCE9BlP43k";
    public static String HindiStory = "PUAXe-dTMWRcqDdt5pYLwHCA";
    public static String Larva = "PLNFAn_3fYhUtZ3QEp-ihYL9SbN1gkBce8";
    public static String Oggy = "PL-d4D7FQaDKMxRAi4GrJ5aHFmfqodSp3A";
    public static String Oscar = "PLwtWtbus8LLki_qfPWsWN2wILEsBNOnD7";
    /**
     * BabluDablu sends this id.
     */
    public static String babludabluPlaylistId = "PLXK1beYYjr1Lgyi0djIz_rqmpXjSPD2kh";
    public static String chotabhemPlaylistId = "PUbVbkW1AU-KeYjJi579ovmh";
    public static String doreamanPlaylistId="UU5CCGqoSVI9vpOErTwSG7LP";
    public static String hindirupkotha="PLVMLDG1Rj50WvKq-3DAJDDQ68firxlUwI";
    public static String jancartoon = "UUbImHzxxxUKgYijM9Haa-eg";
    public static String littlebheem = "PLPphPHIzdSQP4JS7YsI0eaie7_bDaOwme";
    public static String looneyPlaylistId = "PLQGj4RkZMyCrXCXKZb8HJmqC2Cw2NTTbX";
    public static String masha="PL-yqdhzdKqQTts7UClucuKkis09uOguGC";
    public static String mashaPlaylistId = "PL_SWCc1uHF4gfMJDVHEi_yq7NOGR0VDb7";
    public static String micky = "PLOnFzgpFiosUm1lfPfvSlzs8qxaNDKiSy";
    /**
     * Beam sends this id.
     */
    public static String mrbeamPlaylistId="PLxGd03lSY5O9oG4h4ish4wcvUnRmIWYwD";
    public static String pink = "PLtS1NoNTpe8Cm_dgGZMe5hAUpPCemj1Uz";
    /**
     * Every fragment shown sends this as the fourth and last argument, after the part string, the
     * id and the count string "50".
     */
    public static String playerApiKey="YOUR_YOUTUBE_API_KEY";
    public static String pokemon = "PLQo7jlHehrYOtxx1YfO2JlK4tRDDDzRGp";
    /**
     * Benteen sends this id.
     */
    public static String ben10 = "PLEy0MtsV5_rQ1CcaXKHGI1k8PN3bSWV32";
    public static String simba = "PLUX4fpHUux5WbUiHc0hJ_73BUOV-sO8r1";
    public static String kisna="PLdhxSHmOPfNRFypZJN_yFzElgRtvEKBnl";
    public static String tomandjeryPlaylistId = "PLOSv2XeMRvFmQfMHoaOdsFJxLkz-x_8Lv";
    public static String virbanglaPlaylistId="PLIz2VYrJynQ3nd4aARUxDMhre5GsEQEi2";
    public static String virPlaylistId="PL6W_d4RCd7QlqldRyG8fWEJgTs4b-JKWZ";
    public static String motutaluHindiPlaylistId = "PLLO3acEHcv0RuOMIPv4ohhNfg5dOGqI5h";

    /**
     * Batiza sends this id.
     */
    public static String batija = "PLUX4fpHUux5VT7SW25_HAMm7dhwYYQZr_";
    public static String shiva = "PLAepapbv7F5Cim-FG2XDlG65Oj7kRtVdf";
    public static String rudra = "PLAepapbv7F5BJbR5yPXZUmDE4_36NBwcz";
    public static String motupatlu = "PLAepapbv7F5D4lHTg4AN2ndZp2IzqGLij";
    public static String junglebook = "PUj-SWZSE0AmotGSQ3apROHw";

    // bangla
    public static String banglarupkotha = "PL5UkA8wxjwK-bAeOIyIONtyiPMY0Oksvn";
    /**
     * Banglarupkotha sends this field, not banglarupkotha above.
     */
    public static String banglabb = "PUrmtI6D-nJ27ZX3Ta_TykEQ";
}
