package settings;

/** App settings handed to config holders. */
public class AppSettings {
}
