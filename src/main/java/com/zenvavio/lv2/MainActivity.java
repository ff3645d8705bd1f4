/*
 * Shows a list of graphics-program titles and, when a row is tapped, starts the item_0 activity
 * with a matching C source listing passed as the "message" string extra. The static words array
 * feeds both sides of this flow. The list adapter turns each entry into one inflated list_row. The
 * click listener's switch maps the tapped position to a hard-coded listing. Each listing goes
 * through String.format with no arguments, so every literal percent sign in the C text is written
 * as %%. The nested ViewHolder and abstract OnClickListener pair a click with a holder object, and
 * the options menu comes from menu_main.
 */
package com.zenvavio.lv2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The row order on screen is the order of words, and the click switch relies on that same order.
 * Adding, removing or reordering a title therefore means moving the matching case as well.
 */
public class MainActivity extends ActionBarActivity {
	
	/**
	 * Thirteen entries. The adapter reports all of them, so the two empty strings at the end still
	 * produce two blank, tappable rows. No case in the click switch handles positions 11 and 12,
	 * so tapping those rows starts nothing. The entry at index n should describe the listing that
	 * case n sends.
	 */
	static String[] words = new String[] {
		"DDA Line Drawing Algorithm", 
		"Bresenham's line algorithm", 
		"Bresenham's Circle Algorithm",
		"Circle using Midpoint Circle Algorithm",
		"Move Object using getimage and putimage",
		"Simple Snake Game",
		"Graphic Representation Of Queue",
		"Draw a Globe",
		"Draw a moving Car",
		"Draw a flying saucer in space",
		"Draw Taj Mahal",
		"",
		""
	};
	public Object getItemId;

	/**
	 * Builds the screen in a fixed order: first the layout, then the ListView lookup, then the
	 * adapter, then the click listener.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Android throws SuperNotCalledException when an activity's onCreate skips
		// the superclass call, and the support action bar is also set up there.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookup below. Without it, findViewById finds no
		// ListView01, and the setAdapter call would throw a NullPointerException.
		setContentView(R.layout.activity_main);
		
		// The result is assigned to ListView without a cast because findViewById infers its return
		// type from the target. ListView01 must be a ListView inside activity_main, or the
		// assignment fails at runtime.
		ListView listview = findViewById(R.id.ListView01);
		
		// Anonymous adapter backed directly by the static words array. It keeps no state of its
		// own and reads words on every call, so position n always maps to words[n].
		listview.setAdapter(new BaseAdapter(){
			// Returns the full array length, 13, with the two blank titles included.
			@Override
			public int getCount() {
				return words.length;
			}

			// Returns the title string for a row. A position outside 0 to 12 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public Object getItem(int position) {
				return words[position];
			}

			// The row id is simply the position, so the id passed to onItemClick always equals the
			// position for these rows.
			@Override
			public long getItemId(int position) {
				return position;
			}

			// Builds a row by inflating list_row and writing the title into its TextView01. A
			// fresh view is inflated on every call and convertView is not read, so the returned
			// view is always new.
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Fetches the inflater service through the activity's context on each call.
				LayoutInflater myInflater = 
						(LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
				// With a null root, inflate returns the row view on its own, without attaching it
				// to parent.
				View myView = myInflater.inflate(R.layout.list_row, null);
				
				// TextView01 has to exist inside list_row, otherwise the setText call below throws
				// a NullPointerException.
				TextView myTextView = myView.findViewById(R.id.TextView01);
				myTextView.setText(words[position]);
				
				return myView;
			}
		});
		
		// Every handled position follows the same three steps: build an explicit Intent for
		// item_0, store a C listing under "message", and start it. Only the listing text differs
		// from case to case.
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Switches on position rather than id. Both carry the same value here because
				// getItemId returns the position.
				switch(position) {
				case 0:
				// intent and message are declared inside this first case. A switch body is a
				// single scope, so later cases reuse them by plain assignment. Removing this case,
				// or turning a later assignment into a declaration, would stop the class from
				// compiling.
				Intent intent = new Intent(MainActivity.this, item_0.class);
				
				// DDA line listing. String.format turns each %% into a single %, so the C text
				// shows scanf("%f",&x1). Example for (0,0) to (4,2): dx=4, dy=2, so pixel=4, and
				// the steps become dx=1 and dy=0.5. It plots (0,0), (1,0.5), (2,1) and (3,1.5),
				// waiting 100 ms after each. Because dx and dy come from abs, x and y are only
				// ever increased from x1 and y1.
				String message = String.format("#include <graphics.h>\n" +
						"#include <stdio.h>\n" +
						"#include <math.h>\n" +
						"\n" +
						"int main( )\n" +
						"{\n" +
						"    float x,y,x1,y1,x2,y2,dx,dy,pixel;\n" +
						"    int i,gd,gm;\n" +
						"\n" +
						"    printf(\"Enter the value of x1 : \");\n" +
						"    scanf(\"%%f\",&x1);\n" +
						"    printf(\"Enter the value of y1 : \");\n" +
						"    scanf(\"%%f\",&y1);\n" +
						"    printf(\"Enter the value of x2 : \");\n" +
						"    scanf(\"%%f\",&x2);\n" +
						"    printf(\"Enter the value of y1 : \");\n" +
						"    scanf(\"%%f\",&y2);\n" +
						"\n" +
						"    detectgraph(&gd,&gm);\n" +
						"    initgraph(&gd,&gm,\"\");\n" +
						"\n" +
						"    dx=abs(x2-x1);\n" +
						"    dy=abs(y2-y1);\n" +
						"\n" +
						"    if(dx>=dy)\n" +
						"    pixel=dx;\n" +
						"    else\n" +
						"    pixel=dy;\n" +
						"\n" +
						"    dx=dx/pixel;\n" +
						"    dy=dy/pixel;\n" +
						"\n" +
						"    x=x1;\n" +
						"    y=y1;\n" +
						"\n" +
						"    i=1;\n" +
						"    while(i<=pixel)\n" +
						"    {\n" +
						"          putpixel(x,y,1);\n" +
						"          x=x+dx;\n" +
						"          y=y+dy;\n" +
						"          i=i+1;\n" +
						"          delay(100);\n" +
						"    }\n" +
						"    getch();\n" +
						"    closegraph();\n" +
						"}\n");
				// The listing is stored under the key "message", and item_0 has to read the extra
				// back with exactly this key.
				intent.putExtra("message", message);
				// Starts item_0 above this activity, so the list stays underneath on the back
				// stack.
				startActivity(intent);
				
				// Without this break, control would fall into case 1, which would overwrite
				// message and start a second item_0.
				break;
				case 1:
					intent = new Intent(MainActivity.this, item_0.class);
					// Bresenham line listing. It begins at whichever endpoint has the smaller x
					// and only ever adds 1 to y. Trace for (0,0) to (4,2): dx=4, dy=2, p=0. At
					// x=1, p is not below 0, so y=1 and p=-4. At x=2, p=0. At x=3, y=2 and p=-4.
					// At x=4, p=0. This plots (0,0), (1,1), (2,1), (3,2) and (4,2). The Java text
					// "c:\\tc\\bgi" appears as c:\tc\bgi in the displayed C.
					message = String.format("#include<stdio.h>\n" +
						"#include<conio.h>\n" +
						"#include<graphics.h>\n" +
						"void main()\n" +
						"{\n" +
						"      int gd = DETECT, gm;\n" +
						"      int dx, dy, p, end;\n" +
						"      float x1, x2, y1, y2, x, y;\n" +
						"      initgraph(&gd, &gm, \"c:\\tc\\bgi\");\n" +
						"      printf(\"Enter Value of X1: \");\n" +
						"      scanf(\"%%f\", &x1);\n" +
						"      printf(\"Enter Value of Y1: \");\n" +
						"      scanf(\"%%f\", &y1);\n" +
						"      printf(\"Enter Value of X2: \");\n" +
						"      scanf(\"%%f\", &x2);\n" +
						"      printf(\"Enter Value of Y2: \");\n" +
						"      scanf(\"%%f\", &y2);\n" +
						"      dx = abs(x1 - x2);\n" +
						"      dy = abs(y1 - y2);\n" +
						"      p = 2 * dy - dx;\n" +
						"      if(x1 > x2)\n" +
						"      {\n" +
						"            x = x2;\n" +
						"            y = y2;\n" +
						"            end = x1;\n" +
						"      }\n" +
						"      else\n" +
						"      {\n" +
						"            x = x1;\n" +
						"            y = y1;\n" +
						"            end = x2;\n" +
						"      }\n" +
						"      putpixel(x, y, 10);\n" +
						"      while(x < end)\n" +
						"      {\n" +
						"            x = x + 1;\n" +
						"            if(p < 0)\n" +
						"            {\n" +
						"                  p = p + 2 * dy;\n" +
						"            }\n" +
						"            else\n" +
						"            {\n" +
						"                  y = y + 1;\n" +
						"                  p = p + 2 * (dy - dx);\n" +
						"            }\n" +
						"            putpixel(x, y, 10);\n" +
						"      }\n" +
						"      getch();\n" +
						"      closegraph();\n" +
						"}");
					intent.putExtra("message", message);
					startActivity(intent);
				break;
				case 2:
					intent = new Intent(MainActivity.this, item_0.class);
					// Bresenham circle listing with the center fixed at (320,240). The decision
					// value starts at 3-2r. For r=10 that is p=-17. At x=0, p becomes -11; at x=1,
					// -1; at x=2, 13. At x=3, p is not negative, so y becomes 9 and
					// p=13+4*(3-9)+10=-1. Each computed point is mirrored into eight octants with
					// colors 1 to 8. The Java "C:\\\\TC\\\\BGI" appears as C:\\TC\\BGI, which is
					// the C spelling of single backslashes.
					message = String.format("# include<stdio.h>\n" +
							"# include<conio.h>\n" +
							"# include<graphics.h>\n" +
							"# include<math.h>\n" +
							"\n" +
							"void main()\n" +
							"{\n" +
							"int gd=DETECT,gm;\n" +
							"int r,x,y,p,xc=320,yc=240;\n" +
							"\n" +
							"initgraph(&gd,&gm,\"C:\\\\TC\\\\BGI\");\n" +
							"cleardevice();\n" +
							"\n" +
							"\n" +
							"printf(\"Enter the radius \");\n" +
							"scanf(\"%%d\",&r);\n" +
							"\n" +
							"\n" +
							"x=0;\n" +
							"y=r;\n" +
							"putpixel(xc+x,yc-y,1);\n" +
							"\n" +
							"p=3-(2*r);\n" +
							"\n" +
							"for(x=0;x<=y;x++)\n" +
							"{\n" +
							"if (p<0)\n" +
							"{\n" +
							"y=y;\n" +
							"p=(p+(4*x)+6);\n" +
							"}\n" +
							"else\n" +
							"{\n" +
							"y=y-1;\n" +
							"\n" +
							"p=p+((4*(x-y)+10));\n" +
							"}\n" +
							"\n" +
							"putpixel(xc+x,yc-y,1);\n" +
							"putpixel(xc-x,yc-y,2);\n" +
							"putpixel(xc+x,yc+y,3);\n" +
							"putpixel(xc-x,yc+y,4);\n" +
							"putpixel(xc+y,yc-x,5);\n" +
							"putpixel(xc-y,yc-x,6);\n" +
							"putpixel(xc+y,yc+x,7);\n" +
							"putpixel(xc-y,yc+x,8);\n" +
							"\n" +
							"}\n" +
							"getch();\n" +
							"closegraph();\n" +
							"}");
					intent.putExtra("message", message);
					startActivity(intent);
				break;
				case 3:
					intent = new Intent(MainActivity.this, item_0.class);
					// Midpoint circle listing. It reads the radius and then the center, and starts
					// from d=1.25-r. Because x is raised before each plot inside a do-while, the
					// first plotted point has x=1. For r=10, d=-8.75. The next steps give d=-5.75
					// (x=1), -0.75 (x=2) and 6.25 (x=3). Then x=4 and y=9 add 8-18+10=0, leaving
					// d=6.25. The loop stops once x is no longer below y. The Java "\\n" inside
					// printf appears as the C escape \n.
					message = String.format("#include<graphics.h>\n" +
							"#include<conio.h>\n" +
							"#include<stdio.h>\n" +
							"void main()\n" +
							"{\n" +
							"int gd=DETECT,gm;\n" +
							"int i,r,x,y,xc,yc;\n" +
							"float d;\n" +
							"clrscr();\n" +
							"initgraph(&gd,&gm,\"c:\\\\tc\\\\\");\n" +
							"printf(\"Enter Radius\\n\");\n" +
							"scanf(\"%%d\",&r);\n" +
							"printf(\"Enter Center of circle\\n\");\n" +
							" \n" +
							"scanf(\"%%d\",&xc);\n" +
							"scanf(\"%%d\",&yc);\n" +
							"d=1.25-r;\n" +
							"x=0;\n" +
							"y=r;\n" +
							"do\n" +
							"{\n" +
							"if(d<0)\n" +
							"{\n" +
							" \n" +
							"x=x+1;\n" +
							"d=d+2*x+1;\n" +
							"}\n" +
							"else\n" +
							"{\n" +
							" \n" +
							"x=x+1;\n" +
							"y=y-1;\n" +
							"d=d+2*x-2*y+10;\n" +
							"}\n" +
							" putpixel(xc+x,yc+y,5);\n" +
							"putpixel(xc-y,yc-x,5);\n" +
							"putpixel(xc+y,yc-x,5);\n" +
							"putpixel(xc-y,yc+x,5);\n" +
							"putpixel(xc+y,yc+x,5);\n" +
							"putpixel(xc-x,yc-y,5);\n" +
							"putpixel(xc+x,yc-y,5);\n" +
							"putpixel(xc-x,yc+y,5);\n" +
							"}\n" +
							"while(x<y);\n" +
							"getch();\n" +
							"}");
					intent.putExtra("message", message);
					startActivity(intent);
				break;
				case 4:
					intent = new Intent(MainActivity.this, item_0.class);
					// getimage/putimage listing. It first scatters 5000 random pixels, where the
					// Java %% again becomes the C modulo %. It then draws a box with diagonals at
					// (10,30)-(100,70), saves it in buffer1, and moves it in 10-pixel steps. The
					// path goes right to x=530 (53 positions), down to y=430, back left to 10 and
					// up toward 30. At each step it saves the background under the new spot into
					// buffer2, pastes the object, waits 100 ms, and then restores buffer2.
					message = String.format("#include <stdio.h>\n" +
							"#include <string.h>\n" +
							"#include <alloc.h>\n" +
							"#include <graphics.h>\n" +
							"#include <stdlib.h>\n" +
							"#include <conio.h>\n" +
							"#include <bios.h>\n" +
							"#include <math.h>\n" +
							"#include <dos.h>\n" +
							" \n" +
							"void draw_pixelbackground()\n" +
							"{\n" +
							"      int i;\n" +
							"      int xpos, ypos, color;\n" +
							"      int xmax = getmaxx();\n" +
							"      int ymax = getmaxy();\n" +
							" \n" +
							"      setbkcolor(BLUE);\n" +
							"      setcolor(WHITE);\n" +
							"      rectangle(0,0,xmax, ymax);\n" +
							" \n" +
							"      for(i = 0; i < 5000; i++)\n" +
							"      {\n" +
							"            xpos = rand() %% xmax;\n" +
							"            ypos = rand() %% ymax;\n" +
							"            color = rand() %% 12;\n" +
							"            putpixel(xpos, ypos, color);\n" +
							"      }\n" +
							"}\n" +
							" \n" +
							"void draw_object(int left, int top, int right, int bottom)\n" +
							"{\n" +
							"      rectangle(left, top, right, bottom);\n" +
							"      line(left, top, right, bottom);\n" +
							"      line(left, bottom, right, top);\n" +
							"}\n" +
							" \n" +
							"void move_object(int left, int top, int right, int bottom,int destx, int desty)\n" +
							"{\n" +
							"      int i,j;\n" +
							"      int width = right - left;\n" +
							"      int height = bottom - top;\n" +
							"      long size = imagesize(left, top, right, bottom);\n" +
							"      void far *buffer1 = farmalloc(size);\n" +
							"      void far *buffer2 = farmalloc(size);\n" +
							"      getimage(left, top, right, bottom, buffer1);\n" +
							" \n" +
							"      for(i = left; i <= destx; i += 10)\n" +
							"      {\n" +
							"            getimage(i, top, i + width, top + height, buffer2);\n" +
							"            putimage(i, top, buffer1, COPY_PUT);\n" +
							"            delay(100);\n" +
							"            if(i > left)\n" +
							"            {\n" +
							"                  putimage(i, top, buffer2, COPY_PUT);\n" +
							"                  delay(10);\n" +
							"            }\n" +
							" \n" +
							"      }\n" +
							" \n" +
							"      for(j = top; j <= desty; j += 10)\n" +
							"      {\n" +
							"            getimage(destx, j, destx + width, j + height, buffer2);\n" +
							"            putimage(destx, j, buffer1, COPY_PUT);\n" +
							"            delay(100);\n" +
							"            if(j > top && j < desty)\n" +
							"            {\n" +
							"                  putimage(destx, j, buffer2, COPY_PUT);\n" +
							"                  delay(10);\n" +
							"            }\n" +
							"      }\n" +
							" \n" +
							"      {\n" +
							"      // Move Again back to original position\n" +
							"      for(i = destx; i >= left; i -= 10)\n" +
							"      {\n" +
							"            getimage(i, desty, i + width, desty + height, buffer2);\n" +
							"            putimage(i, desty, buffer1, COPY_PUT);\n" +
							"            delay(100);\n" +
							"            if(i > left)\n" +
							"            {\n" +
							"                  putimage(i, desty, buffer2, COPY_PUT);\n" +
							"                  delay(10);\n" +
							"            }\n" +
							" \n" +
							"      }\n" +
							" \n" +
							"      for(j = desty; j > top; j -= 10)\n" +
							"      {\n" +
							"            getimage(left, j, left + width, j + height, buffer2);\n" +
							"            putimage(left, j, buffer1, COPY_PUT);\n" +
							"            delay(100);\n" +
							"            if(j > top && j < desty)\n" +
							"            {\n" +
							"                  putimage(left, j, buffer2, COPY_PUT);\n" +
							"                  delay(10);\n" +
							"            }\n" +
							"      }\n" +
							"      }\n" +
							"}\n" +
							" \n" +
							" \n" +
							"void main()\n" +
							"{\n" +
							"      int grd, grm;\n" +
							"      detectgraph(&grd,&grm);\n" +
							"      initgraph(&grd, &grm, \"\");\n" +
							" \n" +
							"      draw_pixelbackground();\n" +
							" \n" +
							"      draw_object(10,30,100, 70);\n" +
							"      move_object(10,30,100, 70, 530, 430);\n" +
							" \n" +
							"      getch();\n" +
							"      closegraph();\n" +
							"}");
					intent.putExtra("message", message);
					startActivity(intent);
				break;
				case 5:
					intent = new Intent(MainActivity.this, item_0.class);
					// Snake game listing with T=2000. Each step waits T-n ms, so every 10 points
					// shortens it by 10 ms. The characters 'H', 'P', 'K' and 'M' switch to up,
					// down, left and right, 'p' pauses and 27 exits. check ends the game past the
					// border box 3 to 637 by 3 to 477. A hit inside the 16-pixel food square adds
					// 10 to n and places new food at 10 to 635 by 10 to 459. Once n exceeds
					// T-1750=250, which is 260 after 26 hits, the next check ends the game.
					message = String.format("#include <graphics.h>\n" +
							"#include <stdio.h>\n" +
							"#include <stdlib.h>\n" +
							"#define  T 2000\n" +
							"int n=0,px,py;\n" +
							"main()\n" +
							"{\n" +
							"    int gd=DETECT,gm,i,j;\n" +
							"    clrscr();\n" +
							"    gotoxy(25,4);\n" +
							"    printf(\"DON'T TUCH THE BORDER\");\n" +
							"    gotoxy(25,6);\n" +
							"    printf(\"Press < p > for pause\");\n" +
							"    gotoxy(17,8);\n" +
							"    printf(\"IN MIDDLE OF GAME, PRESS < Esc > TO EXIT\");\n" +
							"    x:\n" +
							"    gotoxy(26,10);\n" +
							"    printf(\"press < s > to start \");\n" +
							"    gotoxy(26,12);\n" +
							"    printf(\" Use SMALL case only\");\n" +
							"    gotoxy(34,10);\n" +
							"    if(getch()=='s')\n" +
							"      initgraph(&gd,&gm,\"c:\\tc\\bgi\");\n" +
							"    else {\n" +
							"\t  clrscr();\n" +
							"\t  goto x;\n" +
							"\t }\n" +
							"    line(0,0,0,479);\n" +
							"    line(0,0,639,0);\n" +
							"    line(639,0,639,479);\n" +
							"    line(0,479,639,479);\n" +
							"    pause();\n" +
							"    print();\n" +
							"    right(100,100);\n" +
							"}\n" +
							" right(int x,int y)\n" +
							"  {\n" +
							"     char ch,fu='r';\n" +
							"     int i,j;\n" +
							"     for(i=x;i<=652;i++){\n" +
							"\tfor(j=y;j<=y+10;j++){\n" +
							"\t   putpixel(i,j,4);\n" +
							"\t   putpixel(i-10,j,16);\n" +
							"\t   }\n" +
							"\tdelay(T-n);\n" +
							"\tcheck(i,j-1);\n" +
							"\tif(kbhit()){\n" +
							"\t   ch=getch();\n" +
							"\tif(ch=='p')\n" +
							"\t   pause();\n" +
							"\telse\n" +
							"\t   choice(i,j-1,ch,fu);\n" +
							"\t}\n" +
							"     }\n" +
							"  }\n" +
							"   left(int x,int y)\n" +
							"  {\n" +
							"     char ch,fu='l';\n" +
							"     int i,j;\n" +
							"     for(i=x;i>-12;i--){\n" +
							"\tfor(j=y;j<=y+10;j++){\n" +
							"\t   putpixel(i,j,4);\n" +
							"\t   putpixel(i+10,j,16);\n" +
							"\t   }\n" +
							"\tdelay(T-n);\n" +
							"\tcheck(i,j-1);\n" +
							"\tif(kbhit()){\n" +
							"\t   ch=getch();\n" +
							"        if(ch=='p')\n" +
							"\t   pause();\n" +
							"\telse\n" +
							"\t   choice(i,j-1,ch,fu);\n" +
							"\t}\n" +
							"     }\n" +
							"  }\n" +
							"   down(int x,int y)\n" +
							"  {\n" +
							"     char ch,fu='d';\n" +
							"     int i,j;\n" +
							"     for(j=y;j<=492;j++){\n" +
							"\tfor(i=x;i<=x+10;i++){\n" +
							"\t   putpixel(i,j,4);\n" +
							"\t   putpixel(i,j-10,16);\n" +
							"\t}\n" +
							"\tdelay(T-n);\n" +
							"\tcheck(i-1,j);\n" +
							"\tif(kbhit()){\n" +
							"\t   ch=getch();\n" +
							"        if(ch=='p')\n" +
							"\t   pause();\n" +
							"\telse\n" +
							"\t   choice(i-1,j,ch,fu);\n" +
							"\t}\n" +
							"     }\n" +
							"  }\n" +
							"   up(int x,int y)\n" +
							"  {\n" +
							"     char ch,fu='u';\n" +
							"     int i,j;\n" +
							"     for(j=y;j>=-12;j--){\n" +
							"\tfor(i=x;i<=x+10;i++){\n" +
							"\t   putpixel(i,j,4);\n" +
							"\t   putpixel(i,j+10,16);\n" +
							"\t}\n" +
							"\tdelay(T-n);\n" +
							"\tcheck(i-1,j);\n" +
							"\tif(kbhit()){\n" +
							"\t   ch=getch();\n" +
							"        if(ch=='p')\n" +
							"\t   pause();\n" +
							"\telse\n" +
							"\t   choice(i-1,j,ch,fu);\n" +
							"\t}\n" +
							"     }\n" +
							"  }\n" +
							"  choice(int i,int j,char ch,char fu)\n" +
							"   {\n" +
							"\tif(fu=='r'){\n" +
							"\t  if(ch=='K'){\n" +
							"\t     j-=10;\n" +
							"\t     i-=10;\n" +
							"\t     left(i,j);\n" +
							"\t  }\n" +
							"\telse if(ch=='P'){\n" +
							"\t     i-=10;\n" +
							"\t     down(i,j);\n" +
							"\t}\n" +
							"\telse if(ch=='H'){\n" +
							"\t      j-=10;\n" +
							"\t      i-=10;\n" +
							"\t      up(i,j);\n" +
							"\t}\n" +
							"\telse if(ch==27)\n" +
							"\t\tesc();\n" +
							"\telse {\n" +
							"\t      j-=10;\n" +
							"\t      right(i,j);\n" +
							"\t     }\n" +
							"   }\n" +
							" else if(fu=='l'){\n" +
							"\t  if(ch=='M'){\n" +
							"\t     j-=10;\n" +
							"\t     /*i+=-10;   no comments here free me*/\n" +
							"\t     right(i,j);\n" +
							"\t  }\n" +
							"\telse if(ch=='P')\n" +
							"\t     down(i,j);\n" +
							"\telse if(ch=='H'){\n" +
							"\t      j-=10;\n" +
							"\t      up(i,j);\n" +
							"\t}\n" +
							"\telse if(ch==27)\n" +
							"\t\tesc();\n" +
							"\telse {\n" +
							"\t      j-=10;\n" +
							"\t      left(i,j);\n" +
							"\t     }\n" +
							"   }\n" +
							"  else if(fu=='d'){\n" +
							"\t  if(ch=='H'){\n" +
							"\t     j-=10;\n" +
							"\t     i-=10;\n" +
							"\t     up(i,j);\n" +
							"\t  }\n" +
							"\telse if(ch=='K'){\n" +
							"\t     i-=10;\n" +
							"\t     j-=10;\n" +
							"\t     left(i,j);\n" +
							"\t}\n" +
							"\telse if(ch=='M'){\n" +
							"\t      j-=10;\n" +
							"\t      right(i,j);\n" +
							"\t}\n" +
							"\telse if(ch==27)\n" +
							"\t\tesc();\n" +
							"\telse {\n" +
							"\t      i-=10;\n" +
							"\t      down(i,j);\n" +
							"\t     }\n" +
							"   }\n" +
							"  else if(fu=='u'){\n" +
							"\t  if(ch=='P'){\n" +
							"\t     j+=10;\n" +
							"\t     i-=10;\n" +
							"\t     down(i,j);\n" +
							"\t  }\n" +
							"\telse if(ch=='M')\n" +
							"\t     right(i,j);\n" +
							"\telse if(ch=='K'){\n" +
							"\t      i-=10;\n" +
							"\t      left(i,j);\n" +
							"\t}\n" +
							"\telse if(ch==27)\n" +
							"\t       esc();\n" +
							"\telse {\n" +
							"\t      i-=10;\n" +
							"\t      up(i,j);\n" +
							"\t     }\n" +
							"   }\n" +
							"  }\n" +
							"\n" +
							"check(int i,int j)\n" +
							"{\n" +
							"if (n>T-1750) {\n" +
							"gotoxy(7,5);\n" +
							"printf(\"U r Great U got Good Score, If possible Please Develop this game\");\n" +
							"\tgotoxy(24,7);\n" +
							"\tprintf(\"Press ENTER Key To Continue\");\n" +
							"\tgetchar();\n" +
							"\tesc();\n" +
							"\t}\n" +
							"     if(i<3 || i>637 || j<3 || j>477){\n" +
							"       outtextxy(240,240,\"YOU HAVE TOUUCHED THE BORDER\");\n" +
							"       outtextxy(280,280,\"GAME OVER\");\n" +
							"       outtextxy(240,370,\"Better Luck Next Time\");\n" +
							"       outtextxy(200,310,\"<press ENTER Key to continue>\");\n" +
							"       getchar();\n" +
							"       esc();\n" +
							"     }\n" +
							"     else if(tuch(i,j)){\n" +
							"\t    rub();\n" +
							"\t    bell();\n" +
							"\t    n+=10;\n" +
							"\t    stage();\n" +
							"\t    print();\n" +
							"     }\n" +
							"   }\n" +
							" int  tuch(int i,int j)\n" +
							"    {\n" +
							"\t int x=px,y=py,t,s,flag=0;\n" +
							"\t for(t=x;t<=x+15;t++){\n" +
							"\t\tfor(s=y;s<=y+15;s++)\n" +
							"\t\t   if(j==s && i==t)\n" +
							"\t\t     flag=1;\n" +
							"\t }\n" +
							"\t return(flag);\n" +
							"    }\n" +
							"    rub()\n" +
							"     {\n" +
							"\t setcolor(16);\n" +
							"\t outtextxy(px,py,\"\ufffd\");\n" +
							"\t setcolor(15);\n" +
							"     }\n" +
							"    bell()\n" +
							"     {\n" +
							"\tint i;\n" +
							"\tfor(i=1;i<=5;i++){\n" +
							"\t    sound(200*i);\n" +
							"\t    delay(10000);\n" +
							"\t    nosound();\n" +
							"\t}\n" +
							"     }\n" +
							"     stage()\n" +
							"      {\n" +
							"\t gotoxy(60,5);\n" +
							"\t printf(\"U got %%d points\",n);\n" +
							"\t sleep(1);\n" +
							"\t gotoxy(60,5);\n" +
							"\t printf(\"                  \");\n" +
							"      }\n" +
							"      print()\n" +
							"       {\n" +
							"\tpx=random(636);\n" +
							"\tpy=random(460);\n" +
							"\tif(px<10)\n" +
							"\tpx+=10;\n" +
							"\tif(py<10)\n" +
							"\tpy+=10;\n" +
							"\touttextxy(px,py,\"\ufffd\");\n" +
							"       }\n" +
							"  pause()\n" +
							"   {\n" +
							"      outtextxy(200,470,\"< Press Any Key To Continue >\");\n" +
							"      getch();\n" +
							"      setcolor(16);\n" +
							"      outtextxy(200,470,\"< Press Any Key To Continue >\");\n" +
							"      setcolor(15);\n" +
							"   }\n" +
							"  esc()\n" +
							"   {\n" +
							"       gotoxy(20,18);\n" +
							"       printf(\"           THANK YOU               \");\n" +
							"       gotoxy(20,20);\n" +
							"       printf(\"  < Press any key to continue >      \");\n" +
							"       getch();\n" +
							"       closegraph();\n" +
							"       exit(0);\n" +
							"   }\n");
					intent.putExtra("message", message);
					startActivity(intent);
				break;
				case 6:
					// Queue listing. st[0] is the front index and st[1] the next free index, both
					// starting at 2. Insert refuses once st[1] reaches MAX+1=21, and Delete only
					// advances st[0]. Example: inserting 5 and then 7 gives st[2]=5, st[3]=7 and
					// st[1]=4. One delete then sets st[0]=3, leaving 7. DISPLAY stacks 18 hatched
					// 20-pixel slots up from y=400. It outlines the deleted slots and fills the
					// live ones cyan with their numbers, pausing 200 ms each.
					intent = new Intent(MainActivity.this, item_0.class);
					// The printf strings in this listing write C's "\n" escapes as Java "\\n". The
					// displayed C text therefore shows \n, not real line breaks, inside those C string
					// literals. Its sprintf call uses "%%d" for the same format reason as the
					// other cases.
					message = String.format("#include <graphics.h>\n" + 
							"   #include <conio.h>\n" + 
							"   #include <stdio.h>\n" + 
							"   #define    MAX   20\n" + 
							"\n" + 
							"\n" + 
							"   struct Queue\n" + 
							"   {\n" + 
							"      int st[MAX];\n" + 
							"   };\n" + 
							"\n" + 
							"   void Insert(struct Queue *My,int val);\n" + 
							"   void Delete(struct Queue *My);\n" + 
							"   void DISPLAY(struct Queue My);\n" + 
							"   void main()\n" + 
							"   {\n" + 
							"      char ch;\n" + 
							"      int num,tot,i;\n" + 
							"\n" + 
							"      struct Queue MyQ;\n" + 
							"      MyQ.st[0]=2;\n" + 
							"      MyQ.st[1]=2;\n" + 
							"\n" + 
							"      Menu:\n" + 
							"         clrscr();\n" + 
							"         printf(\"\\n" + 
							"\\n" + 
							"\\n" + 
							"\\n" + 
							"\t\t***********************\\n" + 
							"\");\n" + 
							"         printf(\"\t\t\t MENU QU\\n" + 
							"\");\n" + 
							"         printf(\"\t\t************************\\n" + 
							"\");\n" + 
							"         printf(\"\\n" + 
							"\t\t 1. Insert\");\n" + 
							"         printf(\"\\n" + 
							"\t\t 2. Delete\");\n" + 
							"         printf(\"\\n" + 
							"\t\t 3. Display\");\n" + 
							"         printf(\"\\n" + 
							"\t\t 4. Exit\");\n" + 
							"         printf(\"\\n" + 
							"\\n" + 
							"\t\t Choose Your Destiny:-  \");\n" + 
							"\n" + 
							"         ch=getche();\n" + 
							"\n" + 
							"      switch(ch)\n" + 
							"      {\n" + 
							"         case '1':\n" + 
							"            printf(\"\\n" + 
							"\t How Many Element To Insert:- \");\n" + 
							"            scanf(\"%%d\",&tot);\n" + 
							"            for(i=0;i<tot;i++)\n" + 
							"            {\n" + 
							"               printf(\" Enter the number to Insert:- \");\n" + 
							"               scanf(\"%%d\",&num);\n" + 
							"               Insert(&MyQ,num);\n" + 
							"            }\n" + 
							"            printf(\"\\n" + 
							"\t Inserted . . .\");\n" + 
							"            getch();\n" + 
							"            goto Menu;\n" + 
							"         case '2':\n" + 
							"            printf(\"\\n" + 
							"\t How Many Element To Delete:- \");\n" + 
							"            scanf(\"%%d\",&tot);\n" + 
							"            for(i=0;i<tot;i++)\n" + 
							"            {\n" + 
							"               Delete(&MyQ);\n" + 
							"            }\n" + 
							"            getch();\n" + 
							"            goto Menu;\n" + 
							"         case '3':\n" + 
							"            DISPLAY(MyQ);\n" + 
							"            goto Menu;\n" + 
							"         case '4':\n" + 
							"            printf(\"\\n" + 
							"\\n" + 
							"\t Exiting . . .\");\n" + 
							"            getch();\n" + 
							"            break;\n" + 
							"      }\n" + 
							"      closegraph();\n" + 
							"   }\n" + 
							"\n" + 
							"   /*******************************************\n" + 
							"   Function:      PUSH\n" + 
							"   Discription:   Insert an Element in Stack\n" + 
							"   *******************************************/\n" + 
							"\n" + 
							"   void Insert(struct Queue *My,int val)\n" + 
							"   {\n" + 
							"      if(My->st[1]>=MAX+1)\n" + 
							"      {\n" + 
							"         printf(\"\\n" + 
							"\\n" + 
							"\t Already Full:-\");\n" + 
							"         getch();\n" + 
							"         return;\n" + 
							"      }\n" + 
							"\n" + 
							"      My->st[My->st[1]]=val;\n" + 
							"      My->st[1]=My->st[1]+1;\n" + 
							"   }\n" + 
							"\n" + 
							"   /*******************************************\n" + 
							"   Function:      POP\n" + 
							"   Discription:   POP an Element in Stack\n" + 
							"   *******************************************/\n" + 
							"\n" + 
							"\n" + 
							"\n" + 
							"   void Delete(struct Queue *My)\n" + 
							"   {\n" + 
							"      if(My->st[0]==My->st[1])\n" + 
							"      {\n" + 
							"         printf(\"\\n" + 
							"\\n" + 
							"\t U SUCK:- Nothing To Delete:-\");\n" + 
							"         getch();\n" + 
							"         return;\n" + 
							"      }\n" + 
							"      My->st[0]=My->st[0]+1;\n" + 
							"      printf(\"\\n" + 
							" One Element Deleted . . .\");\n" + 
							"   }\n" + 
							"\n" + 
							"   void DISPLAY(struct Queue My)\n" + 
							"   {\n" + 
							"      int g=DETECT,d,i;\n" + 
							"      int j=400;\n" + 
							"      char str[10];\n" + 
							"\n" + 
							"      if(My.st[0]>=My.st[1])\n" + 
							"      {\n" + 
							"         printf(\"\\n" + 
							"\\n" + 
							"\t\t Hey Wicked, Atleast PUSH One Item\");\n" + 
							"         getch();\n" + 
							"         return;\n" + 
							"      }\n" + 
							"\n" + 
							"      initgraph(&g,&d,\"c:\\tc\\bgi\");\n" + 
							"\n" + 
							"      setbkcolor(BLUE);\n" + 
							"      outtextxy(10,10,\" Press Any Key...\");\n" + 
							"      getch();\n" + 
							"\n" + 
							"      setfillstyle(11,12);\n" + 
							"      for(i=2;i<20;i++)\n" + 
							"      {\n" + 
							"         setcolor(RED);\n" + 
							"         bar(200,j,400,j-20);\n" + 
							"         rectangle(200,j,400,j-20);\n" + 
							"         j=j-20;\n" + 
							"      }\n" + 
							"      j=400;\n" + 
							"      for(i=2;i<My.st[0];i++)\n" + 
							"      {\n" + 
							"         setcolor(RED);\n" + 
							"         rectangle(200,j,400,j-20);\n" + 
							"         j=j-20;\n" + 
							"      }\n" + 
							"      setfillstyle(1,CYAN);\n" + 
							"      for (i=My.st[0];i<My.st[1];i++)\n" + 
							"      {\n" + 
							"         setcolor(GREEN);\n" + 
							"         delay(200);\n" + 
							"         bar(200,j,400,j-20);\n" + 
							"         rectangle(200,j,400,j-20);\n" + 
							"         sprintf(str,\"%%d\",My.st[i]);\n" + 
							"         setcolor(RED);\n" + 
							"         outtextxy(280,j-10,str);\n" + 
							"         j=j-20;\n" + 
							"      }\n" + 
							"      j=390;\n" + 
							"      for(i=2;i<My.st[0];i++)\n" + 
							"         j=j-20;\n" + 
							"      outtextxy(410,j,\" <- Rear Pointer\");\n" + 
							"\n" + 
							"      j=390;\n" + 
							"      for(i=2;i<My.st[1];i++)\n" + 
							"         j=j-20;\n" + 
							"      outtextxy(410,j,\" <- Front Pointer\");\n" + 
							"\n" + 
							"      getch();\n" + 
							"      restorecrtmode();\n" + 
							"   }\n");
					intent.putExtra("message", message);
					startActivity(intent);
				break;
				case 7:
					intent = new Intent(MainActivity.this, item_0.class);
					// Globe listing made of two sets of ellipses centered on (320,200). The first
					// keeps the x-radius at 100 while the y-radius runs 5 to 175 in steps of 2,
					// giving 86 ellipses. The second keeps the y-radius at 100 while the x-radius
					// runs 5 to 157, giving 77 ellipses. Here the Java text has no percent signs,
					// so format returns it unchanged.
					message = String.format("#include <graphics.h>\n" + 
							"\n" + 
							"#include <stdio.h>\n" + 
							"\n" + 
							"main()\n" + 
							"\n" + 
							"{\n" + 
							"\n" + 
							"int gd,gm,i;\n" + 
							"\n" + 
							"clrscr();\n" + 
							"\n" + 
							"detectgraph(&gd,&gm);\n" + 
							"\n" + 
							"initgraph(&gd,&gm,\"\");\n" + 
							"\n" + 
							"for(i=5;i<=175;i+=2)\n" + 
							"\n" + 
							"ellipse(320,200,0,360,100,i);\n" + 
							"\n" + 
							"for(i=5;i<=157;i+=2)\n" + 
							"\n" + 
							"ellipse(320,200,0,360,i,100);\n" + 
							"\n" + 
							"getch();\n" + 
							"\n" + 
							"}\u001a\n" + 
							"\n");
					intent.putExtra("message", message);
					startActivity(intent);
				break;
				case 8:
					intent = new Intent(MainActivity.this, item_0.class);
					// Car listing. It draws the body from lines, with two wheel arcs of radius 28
					// at (170,350) and (430,350), pausing 5 ms between parts. It then fills each
					// wheel with concentric circles of radius 1 to 23, 100 ms apart. After a key
					// press, three 50-frame loops follow. Each frame sets text size i and clears
					// the screen. "DESIGNED" moves down 5 pixels per frame, "BY" starts at x=590
					// and moves left 10 pixels per frame, and the last loop only clears.
					message = String.format("#include <graphics.h>\n" + 
							"#include <stdlib.h>\n" + 
							"\n" + 
							"main()\n" + 
							"\n" + 
							"{\n" + 
							"\n" + 
							"int gd,gm,i;\n" + 
							"\n" + 
							"clrscr();\n" + 
							"\n" + 
							"gd=DETECT;\n" + 
							"\n" + 
							"initgraph(&gd,&gm,\" \");\n" + 
							"\n" + 
							"\n" + 
							"\n" + 
							"line(250,150,450,150);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(250,150,150,250);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(450,150,550,250);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(60,250,150,250);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(60,250,60,350);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(60,350,140,350);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(200,350,400,350);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(550,250,550,350);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(460,350,550,350);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"arc(170,350,0,180,28);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"arc(430,350,0,180,28);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(150,250,550,250);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(265,180,220,225);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(265,180,320,180);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(320,180,320,225);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(220,225,320,225);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(360,150,360,350);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(350,150,350,350);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(380,180,380,225);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(380,180,440,180);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(440,180,475,225);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(380,225,475,225);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(520,250,520,350);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(100,250,100,350);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"circle(80,270,5);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"circle(80,300,5);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"circle(80,330,5);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"outtextxy(320,260,\"--\");\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"outtextxy(490,260,\"--\");\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"rectangle(530,260,550,300);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(530,270,550,270);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(530,280,550,280);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"line(530,290,550,290);\n" + 
							"\n" + 
							"delay(5);\n" + 
							"\n" + 
							"for(i=1;i<=23;i++)\n" + 
							"\n" + 
							"{\n" + 
							"\n" + 
							"delay(100);\n" + 
							"\n" + 
							"circle(170,350,1*i);\n" + 
							"\n" + 
							"delay(100);\n" + 
							"\n" + 
							"circle(430,350,1*i);\n" + 
							"\n" + 
							"}\n" + 
							"\n" + 
							"delay(50);\n" + 
							"getch();\n" + 
							"for(i=1;i<=50;i++)\n" + 
							"\n" + 
							"{\n" + 
							"\n" + 
							"settextstyle(1,0,1*i);\n" + 
							"\n" + 
							"cleardevice();\n" + 
							"\n" + 
							"outtextxy(0,10+5*i,\"DESIGNED\");\n" + 
							"\n" + 
							"delay(100);\n" + 
							"\n" + 
							"}\n" + 
							"\n" + 
							"for(i=1;i<=50;i++)\n" + 
							"\n" + 
							"{\n" + 
							"\n" + 
							"settextstyle(1,0,1*i);\n" + 
							"\n" + 
							"cleardevice();\n" + 
							"\n" + 
							"outtextxy(600-10*i,10+5*i,\"BY\");\n" + 
							"\n" + 
							"delay(100);\n" + 
							"\n" + 
							"}\n" + 
							"\n" + 
							"for(i=1;i<=50;i++)\n" + 
							"\n" + 
							"{\n" + 
							"\n" + 
							"settextstyle(1,0,1*i);\n" + 
							"\n" + 
							"cleardevice();\n" + 
							"\n" + 
							"\n" + 
							"delay(100);\n" + 
							"\n" + 
							"}\n" + 
							"\n" + 
							"getch();\n" + 
							"\n" + 
							"}");
					intent.putExtra("message", message);
					startActivity(intent);
				break;
				case 9:
					intent = new Intent(MainActivity.this, item_0.class);
					// Flying saucer listing, which redraws a frame every 2000 ms until a key is
					// pressed. Each frame clears the screen and places 500 white pixels at random
					// within 640 by 500. It draws a filled 30-by-10 ellipse at a random x from 0
					// to 639 and y from 0 to 199. It adds two small circle clusters of radius 1 to
					// 4 at 20 pixels up-left and up-right of that center. The variables are named
					// _, __ and ___ in the C text.
					message = String.format("#include <graphics.h>\n" + 
							"\n" + 
							"#include <stdio.h>\n" + 
							"\n" + 
							"#include <stdlib.h>\n" + 
							"\n" + 
							"main()\n" + 
							"\n" + 
							"{\n" + 
							"\n" + 
							"int gd,gm,_,__,___;\n" + 
							"\n" + 
							"clrscr();\n" + 
							"\n" + 
							"detectgraph(&gd,&gm);\n" + 
							"\n" + 
							"initgraph(&gd,&gm,\"\");\n" + 
							"\n" + 
							"while(!kbhit()){\n" + 
							"\n" + 
							"cleardevice();\n" + 
							"\n" + 
							"for(_=1;_<=500;_+=1)\n" + 
							"\n" + 
							"putpixel(random(640),random(500),15);\n" + 
							"\n" + 
							"__=random(640);\n" + 
							"\n" + 
							"___=random(200);\n" + 
							"\n" + 
							"setcolor(15);\n" + 
							"\n" + 
							"fillellipse(__,___,30,10);\n" + 
							"\n" + 
							"for(_=1;_<=4;_++){\n" + 
							"\n" + 
							"circle(__-20,___-20,_);\n" + 
							"\n" + 
							"circle(__+20,___-20,_);\n" + 
							"\n" + 
							"}\n" + 
							"\n" + 
							"delay(2000);\n" + 
							"\n" + 
							"}\n" + 
							"\n" + 
							"getch();\n" + 
							"\n" + 
							"}\n");
					intent.putExtra("message", message);
					startActivity(intent);
				break;
				case 10:
					intent = new Intent(MainActivity.this, item_0.class);
					// Listing for the "Draw Taj Mahal" title. It redraws one fixed outline of
					// lines and arcs in a loop until a key is pressed. Every few dozen calls,
					// setcolor(random(15)) picks a new color from 0 to 14, so groups of strokes
					// change color from pass to pass. Nothing clears the screen between passes, so
					// each pass paints over the previous one.
					message = String.format("#include <graphics.h>\n" + 
							"\n" + 
							"#include <stdio.h>\n" + 
							"\n" + 
							"#include <stdlib.h>\n" + 
							"\n" + 
							"main()\n" + 
							"\n" + 
							"{\n" + 
							"\n" + 
							"   int gd=0,gm,i,j,k,l,x;\n" + 
							"\n" + 
							"   initgraph(&gd,&gm,\" \");\n" + 
							"\n" + 
							"   while(!kbhit())\n" + 
							"\n" + 
							"   {\n" + 
							"\n" + 
							"   setcolor(random(15));\n" + 
							"\n" + 
							"   line(20,340,460,340);\n" + 
							"\n" + 
							"   line(20,340,20,360);\n" + 
							"\n" + 
							"   line(20,360,40,360);\n" + 
							"\n" + 
							"   line(40,360,40,340);\n" + 
							"\n" + 
							"   line(460,340,460,360);\n" + 
							"\n" + 
							"setcolor(random(15));\n" + 
							"\n" + 
							"   line(460,360,440,360);\n" + 
							"\n" + 
							"   line(440,360,440,340);\n" + 
							"\n" + 
							"   line(100,340,100,230);\n" + 
							"\n" + 
							"   line(180,340,180,200);\n" + 
							"\n" + 
							"   line(300,340,300,200);\n" + 
							"\n" + 
							"   line(380,340,380,230);\n" + 
							"\n" + 
							"   line(170,240,170,210);\n" + 
							"\n" + 
							"   line(170,210,140,210);\n" + 
							"\n" + 
							"   line(140,210,140,240);\n" + 
							"\n" + 
							"   line(180,240,130,240);\n" + 
							"\n" + 
							"   line(130,240,130,220);\n" + 
							"\n" + 
							"   line(120,240,120,220);\n" + 
							"\n" + 
							"   line(125,214,120,220);\n" + 
							"\n" + 
							"   line(125,214,130,220);\n" + 
							"\n" + 
							"   arc(155,210,0,180,10);\n" + 
							"\n" + 
							"   line(156,170,156,194);\n" + 
							"\n" + 
							"setcolor(random(15));\n" + 
							"\n" + 
							"   line(156,194,152,200);\n" + 
							"\n" + 
							"   line(156,194,160,200);\n" + 
							"\n" + 
							"   line(144,214,144,236);\n" + 
							"\n" + 
							"   line(144,236,152,236);\n" + 
							"\n" + 
							"   line(152,236,152,214);\n" + 
							"\n" + 
							"   line(144,214,152,214);\n" + 
							"\n" + 
							"   line(158,236,158,214);\n" + 
							"\n" + 
							"   line(158,214,166,214);\n" + 
							"\n" + 
							"   line(166,214,166,236);\n" + 
							"\n" + 
							"   line(166,236,158,236);\n" + 
							"\n" + 
							"   line(156,214,156,236);\n" + 
							"\n" + 
							"   line(156,236,162,236);\n" + 
							"\n" + 
							"   line(162,236,162,214);\n" + 
							"\n" + 
							"   line(162,214,156,214);\n" + 
							"\n" + 
							"   line(120,240,110,240);\n" + 
							"\n" + 
							"   line(110,240,110,230);\n" + 
							"\n" + 
							"setcolor(random(15));\n" + 
							"\n" + 
							"   line(105,220,100,230);\n" + 
							"\n" + 
							"   line(105,220,110,230);\n" + 
							"\n" + 
							"   line(110,330,110,250);\n" + 
							"\n" + 
							"   line(110,250,136,250);\n" + 
							"\n" + 
							"   line(136,250,136,330);\n" + 
							"\n" + 
							"   line(136,330,110,330);\n" + 
							"\n" + 
							"   line(144,330,144,250);\n" + 
							"\n" + 
							"   line(144,250,170,250);\n" + 
							"\n" + 
							"   line(170,250,170,330);\n" + 
							"\n" + 
							"   line(144,330,170,330);\n" + 
							"\n" + 
							"   line(114,280,132,280);\n" + 
							"\n" + 
							"   line(114,280,114,260);\n" + 
							"\n" + 
							"   line(132,280,132,260);\n" + 
							"\n" + 
							"   arc(123,260,0,180,9);\n" + 
							"\n" + 
							"   line(115,280,115,260);\n" + 
							"\n" + 
							"   line(116,280,116,260);\n" + 
							"\n" + 
							"setcolor(random(15));\n" + 
							"\n" + 
							"   line(114,320,132,320);\n" + 
							"\n" + 
							"   line(132,320,132,300);\n" + 
							"\n" + 
							"   line(114,320,114,300);\n" + 
							"\n" + 
							"   arc(123,300,0,180,9);\n" + 
							"\n" + 
							"   arc(123,300,0,180,8);\n" + 
							"\n" + 
							"   line(151,320,151,300);\n" + 
							"\n" + 
							"   line(157,294,149,300);\n" + 
							"\n" + 
							"   line(157,294,150,300);\n" + 
							"\n" + 
							"   line(157,294,151,300);\n" + 
							"\n" + 
							"   line(115,320,115,300);\n" + 
							"\n" + 
							"   line(116,320,116,300);\n" + 
							"\n" + 
							"   line(117,320,117,300);\n" + 
							"\n" + 
							"   line(148,280,148,260);\n" + 
							"\n" + 
							"   line(148,280,166,280);\n" + 
							"\n" + 
							"   line(166,280,166,260);\n" + 
							"\n" + 
							"   line(157,254,148,260);\n" + 
							"\n" + 
							"setcolor(random(15));\n" + 
							"\n" + 
							"   line(157,254,166,260);\n" + 
							"\n" + 
							"   line(149,280,149,260);\n" + 
							"\n" + 
							"   line(150,280,150,260);\n" + 
							"\n" + 
							"   line(151,280,151,260);\n" + 
							"\n" + 
							"   line(157,254,149,280);\n" + 
							"\n" + 
							"   line(157,254,150,280);\n" + 
							"\n" + 
							"   line(157,254,151,280);\n" + 
							"\n" + 
							"   line(152,280,152,260);\n" + 
							"\n" + 
							"   line(157,254,152,280);\n" + 
							"\n" + 
							"   line(148,320,166,320);\n" + 
							"\n" + 
							"   line(148,320,148,300);\n" + 
							"\n" + 
							"   line(166,320,166,300);\n" + 
							"\n" + 
							"   line(157,294,148,300);\n" + 
							"\n" + 
							"   line(157,294,166,300);\n" + 
							"\n" + 
							"   line(149,320,149,300);\n" + 
							"\n" + 
							"   line(150,320,150,300);\n" + 
							"\n" + 
							"setcolor(random(15));\n" + 
							"\n" + 
							"   line(300,240,350,240);\n" + 
							"\n" + 
							"   line(355,214,350,220);\n" + 
							"\n" + 
							"   line(360,220,360,240);\n" + 
							"\n" + 
							"   line(350,220,350,240);\n" + 
							"\n" + 
							"   line(355,214,360,220);\n" + 
							"\n" + 
							"   line(360,240,370,240);\n" + 
							"\n" + 
							"   line(370,240,370,230);\n" + 
							"\n" + 
							"   line(375,220,370,230);\n" + 
							"\n" + 
							"   line(375,220,380,230);\n" + 
							"\n" + 
							"   line(310,240,310,210);\n" + 
							"\n" + 
							"   line(340,240,340,210);\n" + 
							"\n" + 
							"   line(310,210,340,210);\n" + 
							"\n" + 
							"   arc(325,210,0,180,10);\n" + 
							"\n" + 
							"   line(325,170,325,194);\n" + 
							"\n" + 
							"   line(325,194,320,200);\n" + 
							"\n" + 
							"   line(325,194,330,200);\n" + 
							"\n" + 
							"setcolor(random(15));\n" + 
							"\n" + 
							"   line(314,236,314,214);\n" + 
							"\n" + 
							"   line(314,214,322,214);\n" + 
							"\n" + 
							"   line(322,214,322,236);\n" + 
							"\n" + 
							"   line(322,236,314,236);\n" + 
							"\n" + 
							"   line(328,236,328,214);\n" + 
							"\n" + 
							"   line(328,214,336,214);\n" + 
							"\n" + 
							"   line(336,214,336,236);\n" + 
							"\n" + 
							"   line(336,236,328,236);\n" + 
							"\n" + 
							"   line(336,250,310,250);\n" + 
							"\n" + 
							"   line(310,250,310,330);\n" + 
							"\n" + 
							"   line(336,330,336,250);\n" + 
							"\n" + 
							"   line(334,280,314,280);\n" + 
							"\n" + 
							"   line(314,280,314,260);\n" + 
							"\n" + 
							"   line(323,254,314,260);\n" + 
							"\n" + 
							"   line(323,254,332,260);\n" + 
							"\n" + 
							"   line(315,280,315,260);\n" + 
							"\n" + 
							"setcolor(random(15));\n" + 
							"\n" + 
							"   line(316,280,316,260);\n" + 
							"\n" + 
							"   line(317,280,317,260);\n" + 
							"\n" + 
							"   line(323,256,315,260);\n" + 
							"\n" + 
							"   line(323,256,316,260);\n" + 
							"\n" + 
							"   line(323,256,317,260);\n" + 
							"\n" + 
							"   line(336,330,336,250);\n" + 
							"\n" + 
							"   line(318,280,318,260);\n" + 
							"\n" + 
							"   line(323,256,318,260);\n" + 
							"\n" + 
							"   line(332,320,314,320);\n" + 
							"\n" + 
							"   line(314,320,314,300);\n" + 
							"\n" + 
							"   line(332,320,332,300);\n" + 
							"\n" + 
							"   line(323,292,314,300);\n" + 
							"\n" + 
							"   line(323,292,332,300);\n" + 
							"\n" + 
							"   line(315,320,315,300);\n" + 
							"\n" + 
							"   line(323,292,315,300);\n" + 
							"\n" + 
							"   line(316,320,316,300);\n" + 
							"\n" + 
							"setcolor(random(15));\n" + 
							"\n" + 
							"   line(323,292,316,300);\n" + 
							"\n" + 
							"   line(317,320,317,300);\n" + 
							"\n" + 
							"   line(323,292,317,300);\n" + 
							"\n" + 
							"   line(318,320,318,300);\n" + 
							"\n" + 
							"   line(323,292,318,300);\n" + 
							"\n" + 
							"   line(370,330,344,330);\n" + 
							"\n" + 
							"   line(370,330,370,250);\n" + 
							"\n" + 
							"   line(370,250,344,250);\n" + 
							"\n" + 
							"   line(344,250,344,330);\n" + 
							"\n" + 
							"   line(348,280,348,260);\n" + 
							"\n" + 
							"   line(366,280,366,260);\n" + 
							"\n" + 
							"   arc(357,260,0,180,9);\n" + 
							"\n" + 
							"   line(349,280,349,260);\n" + 
							"\n" + 
							"   line(350,280,350,260);\n" + 
							"\n" + 
							"   line(351,280,351,260);\n" + 
							"\n" + 
							"   line(352,280,352,260);\n" + 
							"\n" + 
							"setcolor(random(15));\n" + 
							"\n" + 
							"   line(366,320,348,320);\n" + 
							"\n" + 
							"   line(348,320,348,300);\n" + 
							"\n" + 
							"   line(366,320,366,300);\n" + 
							"\n" + 
							"   line(349,320,349,300);\n" + 
							"\n" + 
							"   line(350,320,350,300);\n" + 
							"\n" + 
							"   line(351,320,351,300);\n" + 
							"\n" + 
							"   arc(357,300,0,180,9);\n" + 
							"\n" + 
							"   arc(357,300,0,180,8);\n" + 
							"\n" + 
							"   arc(357,300,0,180,7);\n" + 
							"\n" + 
							"   line(190,340,190,220);\n" + 
							"\n" + 
							"   line(190,220,290,220);\n" + 
							"\n" + 
							"   line(290,220,290,340);\n" + 
							"\n" + 
							"   line(200,340,200,230);\n" + 
							"\n" + 
							"   line(200,230,280,230);\n" + 
							"\n" + 
							"   line(280,230,280,340);\n" + 
							"\n" + 
							"   line(192,340,192,222);\n" + 
							"\n" + 
							"setcolor(random(15));\n" + 
							"\n" + 
							"   line(192,222,288,222);\n" + 
							"\n" + 
							"   line(288,220,288,340);\n" + 
							"\n" + 
							"   line(194,340,194,224);\n" + 
							"\n" + 
							"   line(194,224,286,224);\n" + 
							"\n" + 
							"   line(286,224,286,340);\n" + 
							"\n" + 
							"   line(196,340,196,226);\n" + 
							"\n" + 
							"   line(196,226,284,226);\n" + 
							"\n" + 
							"   line(284,226,284,340);\n" + 
							"\n" + 
							"   line(198,340,198,228);\n" + 
							"\n" + 
							"   line(198,228,284,228);\n" + 
							"\n" + 
							"   line(284,228,284,340);\n" + 
							"\n" + 
							"   line(182,340,182,216);\n" + 
							"\n" + 
							"   line(182,216,298,216);\n" + 
							"\n" + 
							"   line(298,216,298,340);\n" + 
							"\n" + 
							"   line(184,340,184,218);\n" + 
							"\n" + 
							"   line(184,218,294,218);\n" + 
							"\n" + 
							"setcolor(random(15));\n" + 
							"\n" + 
							"   line(296,218,296,340);\n" + 
							"\n" + 
							"   line(210,340,210,240);\n" + 
							"\n" + 
							"   line(210,240,270,240);\n" + 
							"\n" + 
							"   line(270,240,270,340);\n" + 
							"\n" + 
							"   line(220,340,220,250);\n" + 
							"\n" + 
							"   line(220,250,260,250);\n" + 
							"\n" + 
							"   line(260,250,260,340);\n" + 
							"\n" + 
							"   line(212,340,212,242);\n" + 
							"\n" + 
							"   line(212,242,268,242);\n" + 
							"\n" + 
							"   line(268,242,268,340);\n" + 
							"\n" + 
							"   line(214,340,214,244);\n" + 
							"\n" + 
							"   line(214,244,266,244);\n" + 
							"\n" + 
							"   line(266,244,266,340);\n" + 
							"\n" + 
							"   line(333,280,333,260);\n" + 
							"\n" + 
							"   line(348,280,366,280);\n" + 
							"\n" + 
							"   line(310,330,335,330);\n" + 
							"\n" + 
							"setcolor(random(15));\n" + 
							"\n" + 
							"   arc(240,200,0,180,60);\n" + 
							"\n" + 
							"   line(240,130,230,140);\n" + 
							"\n" + 
							"   line(240,130,250,140);\n" + 
							"\n" + 
							"   line(240,130,240,100);\n" + 
							"\n" + 
							"   line(180,190,200,210);\n" + 
							"\n" + 
							"   line(200,210,280,210);\n" + 
							"\n" + 
							"   line(280,210,300,190);\n" + 
							"\n" + 
							"   line(20,340,70,300);\n" + 
							"\n" + 
							"   line(70,300,100,300);\n" + 
							"\n" + 
							"   line(460,340,410,300);\n" + 
							"\n" + 
							"   line(410,300,380,300);\n" + 
							"\n" + 
							"   }\n" + 
							"\n" + 
							"}\n" + 
							"\n");
					intent.putExtra("message", message);
					startActivity(intent);
				break;
				}
				
			}
			
		});
	}
	
	  /**
	   * Holder for a single value, handed to the OnClickListener below at construction and passed
	   * back on each click.
	   */
	  public static class ViewHolder
      {
          /**
           * Typed as Object, so a stored int becomes an Integer through autoboxing and has to be
           * cast when read back.
           */
          public Object position;
      }

      /**
       * Turns View.OnClickListener into a two-argument callback. A subclass implements
       * onClick(View, ViewHolder) and receives the holder it was built with. Because the class is
       * static, it holds no reference to the enclosing activity.
       */
      public abstract static class OnClickListener implements View.OnClickListener
  {
      /**
       * Set once by the constructor. Since the same ViewHolder object is kept, later changes to
       * its position field are visible when a click arrives.
       */
      private ViewHolder mViewHolder;

      public OnClickListener(ViewHolder holder)
      {
          mViewHolder = holder;
      }

      @Override
      public void onClick(View view)
      {
          // Overload resolution picks the two-argument abstract method here, so this forwards the
          // click rather than calling itself.
          this.onClick(view, mViewHolder);
      }

      /**
       * Receives the clicked view together with the stored holder. A null passed to the
       * constructor arrives here as null.
       */
      public abstract void onClick(View view, ViewHolder holder);
  }
	
	/**
	 * Fills the action bar menu from menu_main. Returning true is what makes Android show it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		item.getItemId();
		
		// Every selection is passed to the superclass, and its return value decides whether the
		// item counts as handled.
		return super.onOptionsItemSelected(item);
	}
}
