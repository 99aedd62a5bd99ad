/*
 * Declares a Retrofit call that POSTs a token report bean as the request body.
 */
package app.push;

import com.drarerix.android.base.fcm.SweetReportTokenBeanPhone;

import okhttp3.b1_2;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ReportApi {
	@POST("com/aiclean/sweet/rep")
	Call<b1_2> reportToken(@Body SweetReportTokenBeanPhone token);
}
