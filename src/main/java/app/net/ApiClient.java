package app.net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.b1_2;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of the SDK's own server. Its address is a setting: the system property
 * {@value #BASE_URL_PROPERTY}, else {@value #DEFAULT_BASE_URL} (this machine).
 * {@link #services} caches one service per interface.
 */
public final class ApiClient {
    public static final String BASE_URL_PROPERTY = "sweet.api.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    public static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    public static Retrofit retrofit = build(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL));

    private ApiClient() {
    }

    /** Points the client at another server; services made for the old one are dropped. */
    public static synchronized void setBaseUrl(String baseUrl) {
        retrofit = build(baseUrl);
        services.clear();
    }

    static Retrofit build(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(new BodyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /** Gives a response body as {@link b1_2}. */
    static final class BodyConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (type != b1_2.class) {
                return null;
            }
            return new Converter<ResponseBody, b1_2>() {
                @Override
                public b1_2 convert(ResponseBody body) throws IOException {
                    return new b1_2(body);
                }
            };
        }
    }
}
