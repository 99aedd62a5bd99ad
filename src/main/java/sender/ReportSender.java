package sender;

import com.drarerix.android.base.report.core.report.Report;

import app.net.ApiClient;
import okhttp3.b1_2;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Sends SDK reports to the SDK's own server ({@link ApiClient}): each one is posted as JSON at the
 * path its {@code reportUrl} names. A failed post is logged and dropped.
 */
public final class ReportSender {
    /** The server's report endpoint: the path is the report's own. */
    public interface Api {
        @POST
        Call<b1_2> send(@Url String path, @Body Report report);
    }

    private ReportSender() {
    }

    public static void send(Report report) {
        if (report == null) {
            return;
        }
        Object service = ApiClient.services.get(Api.class);
        if (service == null) {
            service = ApiClient.retrofit.create(Api.class);
            ApiClient.services.put(Api.class, service);
        }
        ((Api) service).send(report.reportUrl, report).enqueue(new Callback<b1_2>() {
            @Override
            public void onResponse(Call<b1_2> call, Response<b1_2> response) {
                if (!response.isSuccessful()) {
                    System.err.println("report not taken: HTTP " + response.code() + " " + call.request().url());
                }
                if (response.body() != null) {
                    response.body().close();
                }
            }

            @Override
            public void onFailure(Call<b1_2> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }
}
