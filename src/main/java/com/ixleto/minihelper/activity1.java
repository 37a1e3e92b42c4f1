/*
 * Nests two Activity subclasses inside a plain outer class; each shows main, attaches a listener
 * to button b5, and on a tap replaces the content with main2. Because both are non-static inner
 * classes, each needs an enclosing activity1 instance to be constructed.
 */
package com.ixleto.minihelper;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class activity1 {
public class MainActivity extends Activity {
	
	private Button firstButton;
	private Button secondButton;
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
       ADRTLogCatReader.onContext(this, "com.aide.ui");
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		//在下面【对某一布局中某一BUTTON】设置侦听器
		
		secondButton = findViewById(R.id.b5);
		// b5 must exist in main, otherwise this call fails on null.
		secondButton.setOnClickListener(new MainActivityShowMain2Listener());
		    
		}
		
		class MainActivityShowMain2Listener implements View.OnClickListener{ 
		//侦听方法,INNER CLASS

		    @Override
		    public void onClick(View view){
		       
		    // The unqualified call resolves to the enclosing MainActivity, since the listener
		    // itself has no such method.
		    setContentView(R.layout.main2);
		}}
 
}
	public class Activity1 extends Activity {
		
		private Button firstButton;
		private Button secondButton;
		class Activity1ShowMain2Listener implements View.OnClickListener{
           
		    @Override
		    public void onClick(View view){
		        Activity1.this.setContentView(R.layout.main2);
		}}
		
		 @Override
		    protected void onCreate(Bundle savedInstanceState) {
       ADRTLogCatReader.onContext(this, "com.aide.ui");
			
			super.onCreate(savedInstanceState);
			setContentView(R.layout.main);
			secondButton = findViewById(R.id.b5);
			secondButton.setOnClickListener(new Activity1ShowMain2Listener());
			
		}
}
}
