/*
 * Activity that estimates an ideal body weight from an entered height, with one button for each of
 * two formulas. onCreate binds both buttons to this listener and looks up the two input fields, so
 * it must run before any click. Each click reads the height, applies a linear formula, and shows
 * the whole-kilogram result in a dialog that only its OK button closes.
 */
package talriren.Doctor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class ideal extends Activity implements View.OnClickListener {
	
	
/**
 * Input fields assigned in onCreate; alton, total and ad are overwritten on every click.
 */
EditText alto,pesado;
	double alton,total;
	int pesadon;
	AlertDialog ad;
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ideal);
        
        Button hombre = findViewById(R.id.hombre);
        hombre.setOnClickListener(this);
        
        Button mujer = findViewById(R.id.mujer);
        mujer.setOnClickListener(this);
        
        
        alto = findViewById(R.id.altura);
	pesado = findViewById(R.id.peso);
        
        
    }

	public void onClick(View v) {
		switch (v.getId()) {
		
		
		
		
		case R.id.hombre:
			String palabra = "Tu peso ideal ronda los ";
			// Without a whole height there is no result; the weight is not used.
			try {
			// The height is parsed as a whole number, so text such as 170.5 or an empty field
			// throws and shows no dialog.
			alton=(Integer.parseInt(""+alto.getText()));
			} catch (NumberFormatException e) { break; }
			try {
			pesadon=(Integer.parseInt(""+pesado.getText()));
			} catch (NumberFormatException e) { }
            // The height above 152.4 is divided by 2.54 and scaled by 2.7. For 170: 17.6 / 2.54 ≈
            // 6.93, × 2.7 ≈ 18.71, + 52.124 ≈ 70.83, which the int cast below truncates to 70.
            total=((alton-152.4)/2.54)*2.7+52.124;
            palabra = palabra + (int)total + " kg\n\nRecuerda que el resultado es orientativo,\n lo normal es que varie en función de la constitución y de la edad de cada persona.";
            ad=new AlertDialog.Builder(this).create();
            // Back and outside touches do not dismiss the dialog, so it closes only through OK.
            ad.setCancelable(false); 
            ad.setMessage(palabra);
            ad.setButton("OK", new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();                      
              }
            });
            ad.show(); 

			
				
			
			
			break;
	
			case R.id.mujer:
			String palabra2 = "Tu peso ideal ronda los ";
			try {
			alton=(Integer.parseInt(""+alto.getText()));
			} catch (NumberFormatException e) { break; }
			try {
			pesadon=(Integer.parseInt(""+pesado.getText()));
			} catch (NumberFormatException e) { }
				// Same formula with a smaller slope and base. For 170: 6.93 × 2.27 ≈ 15.73, + 50 ≈
				// 65.73, which shows as 65.
				total=((alton-152.4)/2.54)*2.27+50;
				palabra2 = palabra2 + (int)total + " kg\n\nRecuerda que el resultado es orientativo,\n lo normal es que varie en función de la constitución y de la edad de cada persona.";
				ad=new AlertDialog.Builder(this).create();
				ad.setCancelable(false); 
				ad.setMessage(palabra2);
				ad.setButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();                      
				}
				});
				ad.show(); 
			
	
			
			
			
			break;
		
		}

        
	
	}

}
