package com.talronor.hindicartoontv.apiModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The YouTube Data API's playlistItems list, relative to RetrofitCached.BASE_URL.
 */
public interface GetDataService {
    @GET("playlistItems")
    Call<Playitemlist> getVideoPlaylist(@Query("part") String part, @Query("playlistId") String playlistId,
                                        @Query("maxResults") String maxResults, @Query("key") String key);
}
