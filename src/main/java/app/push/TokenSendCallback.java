package app.push;

import app.adid.AdIdReader;
import okhttp3.b1_2;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Result of the token report: once the server took it, the token and country sent are stored. */
public final class TokenSendCallback implements Callback<b1_2> {
    public final TokenManager manager;
    public final String token;
    public final String country;

    public TokenSendCallback(TokenManager manager, String token, String country) {
        this.manager = manager;
        this.token = token;
        this.country = country;
    }

    @Override
    public void onResponse(Call<b1_2> call, Response<b1_2> response) {
        if (response.isSuccessful()) {
            AdIdReader.write("fcm_token_xxx", token);
            AdIdReader.write("fcm_country_xxx", country);
        }
        if (response.body() != null) {
            response.body().close();
        }
    }

    @Override
    public void onFailure(Call<b1_2> call, Throwable t) {
        t.printStackTrace();
    }
}
