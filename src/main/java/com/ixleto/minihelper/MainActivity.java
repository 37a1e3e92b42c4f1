/*
 * Runs one screen that inflates the main layout and an options menu, and answers taps with toast
 * messages. onCreate binds button b1 to an inner listener that replaces the whole content view
 * with main1. The public methods taking a single View match the signature Android requires for
 * click handlers named in a layout, and each of them only queues toasts.
 */
package com.ixleto.minihelper;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class MainActivity extends Activity {

    private Button firstButton;
    private Button secondButton;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the view hierarchy set here.
        setContentView(R.layout.main);

        // b1 must exist in R.layout.main, or the listener call fails on null.
        firstButton = findViewById(R.id.b1); //操作引入布局文件中设有ID的组件
        firstButton.setOnClickListener(new ShowMain1Listener());  
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be displayed.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;

        // Only m1 is consumed here; every other id falls through to the framework default, whose
        // result is returned unchanged.
        switch (item.getItemId()) {
            case R.id.m1:
            Toast.makeText(this, "!", Toast.LENGTH_SHORT).show();
            result = true;
            break;

        default:
            result=super.onOptionsItemSelected(item);
           }

        return result;

    }

    public void onButtonClick(View view){
    // Toasts are queued, so these three show one after another rather than at once.
    Toast.makeText(this,"正在检测",Toast.LENGTH_SHORT).show();
    Toast.makeText(this,"正在清理",Toast.LENGTH_SHORT).show();
    Toast.makeText(this,"内存已清理，设备性能将提高。",Toast.LENGTH_LONG).show();
    }

  public void bo2(View view){
      Toast.makeText(this,"功能正在开发中，敬请期待!",Toast.LENGTH_LONG).show();

    }

  public void bo3(View view){
   Toast.makeText(this,"迷你助手--ACMESOFT IT                                    官网www.acmesoft.example                                                此版本Alpha初测试版",Toast.LENGTH_LONG).show();

    }

  public void bo1(View view){
  Toast.makeText(this,"功能正在开发中，敬请期待!",Toast.LENGTH_LONG).show();

    }

  public void bo4(View view){
      
      Toast.makeText(this,"正在检测",Toast.LENGTH_SHORT).show();
      Toast.makeText(this,"正在加载省电驱动",Toast.LENGTH_SHORT).show();
      Toast.makeText(this,"正在优化",Toast.LENGTH_SHORT).show();
      Toast.makeText(this,"ACMESOFT省电完成",Toast.LENGTH_LONG).show();

    }
    
        class ShowMain1Listener implements View.OnClickListener{

        @Override
        public void onClick(View view){
           // Swaps out the entire hierarchy; firstButton still refers to the old b1, which is now
           // detached.
           MainActivity.this.setContentView(R.layout.main1);
        }
    }

  class ShowMain1AltListener implements View.OnClickListener{

        @Override
        public void onClick(View view){
           MainActivity.this.setContentView(R.layout.main1);
        }
    }
}
