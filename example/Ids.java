/*
 * Prints four generated resource IDs (the main layout, two views and the app name) as hexadecimal
 * lines.
 */
import com.ralnerex.science10609.R;

public class Ids {
  public static void main(String[] args) {
    System.out.printf("layout.activity_main 0x%x%n", R.layout.activity_main);
    System.out.printf("id.webview 0x%x%n", R.id.webview);
    System.out.printf("id.progressBar 0x%x%n", R.id.progressBar);
    System.out.printf("string.app_name 0x%x%n", R.string.app_name);
  }
}
