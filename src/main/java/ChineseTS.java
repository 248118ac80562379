import java.awt.BorderLayout;
import java.awt.Desktop;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

/**
 * Main window of the trainer. Each vocabulary row holds six columns: traditional, simplified and
 * pinyin for one character in 0 to 2, then the same three for a word containing it in 3 to 5. The
 * frame is its own listener for buttons, keys, focus and the mouse.
 */
class ChineseTS extends JFrame implements ActionListener,KeyListener,FocusListener,MouseListener {
	
	///////////////////////////////////////////////
	// internal program variables
	///////////////////////////////////////////////
	private int rIndex,cIndex;
	private boolean focused=false;
	private boolean autoBrowse=false;
	private boolean ziCi=false;
	private int charSet=0;
	private int numberOfRows=135;
	private int numberOfCols=6;

	// time data
	private int timerInitialDelay=3; // seconds
	private int timerSubsequentDelay=5; // seconds

	//general workspace for the vocabulary
	private String[][] vocabArray=new String[numberOfRows][numberOfCols];
	
	// For shuffle function
	private int[] lookupRowArray=new int[numberOfRows];
	
	// For correct and wrong
	private byte[] scoreArray=new byte[numberOfRows]; // 0 = unscored, 1 = correct, 2 = wrong
	private Random rgen = new Random();
	/**
	 * These totals are kept in step with scoreArray by correct() and wrong(). They are only reset
	 * together with it in initializeScoreArray().
	 */
	private int totalCorrect,totalWrong;
	
	/////////////////////////////////////////////
	// Definition of GUI instance
	/////////////////////////////////////////////

	// Buttons
	JButton correctButton=new JButton("(C)orrect");
	JButton wrongButton=new JButton("(W)rong");
	JButton sortButton=new JButton("Sort");
	JButton resetButton=new JButton("Reset");
	JButton shuffleButton=new JButton("Shuffle");
	JButton helpButton=new JButton("Help/About");

	// Check boxes
	JCheckBox autoBrowseCheckBox=new JCheckBox("Auto-Browse");
	JCheckBox ciCheckBox=new JCheckBox("Cizu");

	// Radio buttons
	JRadioButton traditionalButton=new JRadioButton("(T)raditional",true);
	JRadioButton simplifiedButton=new JRadioButton("(S)implified",false);
	JRadioButton pinyinButton=new JRadioButton("(P)inyin",false);

	// labels go here
	JLabel vocabText=new JLabel("");
	JLabel statusText=new JLabel("");
	
	// different panels go here
	JPanel bottomPanel=new JPanel();
	JPanel rightPanel=new JPanel();
	JPanel holdAll=new JPanel();

	// Constructor
	public ChineseTS() {

		// initialize row and column index
		rIndex=0;
		cIndex=0;

		// Initialize the row indexing array
		for(int i=0;i<numberOfRows;i++) {
			// Starts as the identity mapping. shuffle() only swaps entries, so it needs a full
			// permutation to start from.
			lookupRowArray[i]=i;
		}

		// Initialize the score array
		initializeScoreArray();

		// Read the database
		readData();
		
		// shuffle the database
		shuffle();
		
		// put radio buttons in button grouping
		ButtonGroup bgroup=new ButtonGroup();
		bgroup.add(traditionalButton);
		bgroup.add(simplifiedButton);
		bgroup.add(pinyinButton);

		// layout right panel with radio buttons
		rightPanel.setLayout(new GridLayout(3,1,0,0));
		rightPanel.add(traditionalButton);
		rightPanel.add(simplifiedButton);
		rightPanel.add(pinyinButton);

		// layout buttons for bottom panel
		bottomPanel.setLayout(new FlowLayout());
		bottomPanel.add(autoBrowseCheckBox);
		bottomPanel.add(ciCheckBox);
		bottomPanel.add(correctButton);
		bottomPanel.add(wrongButton);
		bottomPanel.add(sortButton);
		bottomPanel.add(shuffleButton);
		bottomPanel.add(resetButton);
		bottomPanel.add(helpButton);

		// layout everything for whole frame
		holdAll.setLayout(new BorderLayout());
		holdAll.add(bottomPanel,BorderLayout.SOUTH);
		holdAll.add(vocabText,BorderLayout.CENTER);
		holdAll.add(statusText,BorderLayout.NORTH);
		holdAll.add(rightPanel,BorderLayout.EAST);

		// add everything to the frame
		getContentPane().add(holdAll,BorderLayout.CENTER);

		// set the font, and write the initial vocab string for the first iteration
		setFont();
		refreshVocab();

		// set the font and initial status string for the status bar
		statusText.setFont(new Font("SansSerif",Font.PLAIN,12));
		updateStatus();

		// register buttons as action listeners
		traditionalButton.addActionListener(this);
		simplifiedButton.addActionListener(this);
		pinyinButton.addActionListener(this);
		ciCheckBox.addActionListener(this);
		shuffleButton.addActionListener(this);
		correctButton.addActionListener(this);
		wrongButton.addActionListener(this);
		resetButton.addActionListener(this);
		autoBrowseCheckBox.addActionListener(this);
		helpButton.addActionListener(this);
		sortButton.addActionListener(this);
		
		// register keys and listeners
		addFocusListener(this);
		addKeyListener(this);
		addMouseListener(this);

		// exit the program when the window is closed
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Start the timer
		new timedAdvance();
		
	}
					
	////////////////////////////////////////////
	// Main
	////////////////////////////////////////////
	
	public static void main(String[] args) {
				
		// create our frame, assign title and size
		ChineseTS myApplication=new ChineseTS();
		myApplication.setTitle("Traditional and Simplified Chinese Characters / v1.0 / (c) Jane Doe 2009 / vocabtrainer.example");
		myApplication.setLocation(100,100);
		myApplication.setSize(700,160);

		// make it visible
		myApplication.setVisible(true);
		
	}

	// the button pressing can happen from other buttons
	public void actionPerformed(ActionEvent e) {

		// we need to figure out the source of the action event
		// these can be: traditional, simplified, pinyin, correct, wrong, sort, shuffle, reset, help
		
		if(e.getSource()==traditionalButton) {

			// set traditional
			setTraditional();
			
		}
		else if(e.getSource()==simplifiedButton) {

			// set simplified
			setSimplified();
			
		}
		else if(e.getSource()==pinyinButton) {

			// set pinyin
			setPinyin();
			
		}
		else if(e.getSource()==correctButton) {

			// mark item as correct and refresh vocab
			correct();

		}
		else if(e.getSource()==wrongButton) {

			// mark item as wrong and refresh vocab
			wrong();

		}
		else if(e.getSource()==sortButton) {
			
			// sort wrongs
			sortWrongs();
			
		}
		else if(e.getSource()==shuffleButton) {

			// shuffle then refresh
			shuffle();
			// After reordering, position 0 points at a different item, so browsing restarts from
			// the top.
			rIndex=0;
			updateStatus();
			refreshVocab();

		}
		else if(e.getSource()==resetButton) {

			// reset
			reset();

		}
		else if(e.getSource()==helpButton) {

			// open the website
			callMyWebsite();

		}

		else if(e.getSource()==autoBrowseCheckBox) {
			
			if(autoBrowseCheckBox.isSelected()) autoBrowse=true;
			else autoBrowse=false;
			
		}

		else if(e.getSource()==ciCheckBox) {
			
			// Toggles from the stored flag rather than from isSelected(). It assumes ziCi matches
			// the checkbox, which updateBoxes() maintains.
			if(!ziCi) {
				ziCi=true;
				// Moving between a character column and its word column is a shift of 3. For
				// example, simplified 1 becomes 4 and 4 becomes 1. The guard keeps a repeated
				// toggle from leaving 0 to 5.
				if(cIndex<3) cIndex+=3;
				setFont();
				refreshVocab();
			}
			else {
				ziCi=false;
				if(cIndex>2) cIndex-=3;
				setFont();
				refreshVocab();
			}
			
		}

		else vocabText.setText("Invalid input");
		
	}

	// keyboard events
    public void keyPressed(KeyEvent evt) {
		
		int key = evt.getKeyCode();

        // Keys reach this listener only while the frame itself has focus. Clicking a button moves
        // focus to that button, so mousePressed() asks for focus back.
        if( key == KeyEvent.VK_UP) {
			
			// move an item back
			if(rIndex>0) {
				rIndex--;
				refreshVocab();
				updateStatus();
			}
			
        }
        
		else if (key == KeyEvent.VK_DOWN) {
			
			// move an item forward
			if(rIndex<numberOfRows-1) {
				rIndex++;
				refreshVocab();
				updateStatus();
			}
			
		}
		
		else if (key == KeyEvent.VK_LEFT) {
			
			// move a column back
			if(cIndex>0) {
				cIndex--;
				updateBoxes();
				setFont();
				refreshVocab();
			}
			
		}
		
		else if (key == KeyEvent.VK_RIGHT) {
			
			// move a column forward
			if(cIndex<numberOfCols-1) {
				// Stepping right from pinyin (2) lands on the traditional word (3). updateBoxes()
				// then switches the checkbox on to match.
				cIndex++;
				updateBoxes();
				setFont();
				refreshVocab();
			}
			
		}
		
		else if (key == KeyEvent.VK_HOME) {
			
			// go back to first item
			rIndex=0;
			refreshVocab();
			updateStatus();
			
		}

		else if (key == KeyEvent.VK_END) {
			
			// go to last item
			rIndex=numberOfRows-1;
			refreshVocab();
			updateStatus();
			
		}

		else if (key == KeyEvent.VK_C) {
			
			// correct
			correct();
			
		}

		else if (key == KeyEvent.VK_W) {
			
			// wrong
			wrong();
			
		}
		
		else if (key == KeyEvent.VK_T) {
			
			// traditional
			setTraditional();
			
		}

		else if (key == KeyEvent.VK_S) {
			
			// simplified
			setSimplified();
			
		}

		else if (key == KeyEvent.VK_P) {
			
			// Pinyin
			setPinyin();
			
		}
		
	}
	
    public void keyReleased(KeyEvent evt) { }
    public void keyTyped(KeyEvent evt) { }
	
	public void focusGained(FocusEvent evt) {
		focused=true;
	}
	
	public void focusLost(FocusEvent evt) {
		focused=false;
	}
	
	public void mousePressed(MouseEvent evt) {
		requestFocus();
	}
	
	public void mouseEntered(MouseEvent evt) { }
	public void mouseExited(MouseEvent evt) { }
	public void mouseReleased(MouseEvent evt) { }
	public void mouseClicked(MouseEvent evt) { }
	
	// Set to traditional
	public void setTraditional() {
		
		charSet=0;
		// Keeps the current character/word mode and only changes the script. The same pattern
		// applies to setSimplified() and setPinyin().
		if(ziCi) cIndex=3;
		else cIndex=0;
		updateBoxes();
		setFont();
		refreshVocab();
		
	}
	
	// Set to simplified
	public void setSimplified() {
		
		charSet=1;
		if(ziCi) cIndex=4;
		else cIndex=1;
		updateBoxes();
		setFont();
		refreshVocab();
		
	}
	
	// Set to Pinyin
	public void setPinyin() {
		
		charSet=2;
		if(ziCi) cIndex=5;
		else cIndex=2;
		updateBoxes();
		setFont();
		refreshVocab();
		
	}

	// Set the test item as correct
	public void correct() {

		// modify the score array
		// if changing from wrong to correct, decrement total wrongs count
		if(scoreArray[lookupRowArray[rIndex]]==2) totalWrong--;
		
		// set the score
		if(scoreArray[lookupRowArray[rIndex]]!=1) {
			scoreArray[lookupRowArray[rIndex]]=1;
			
			// increment total correct
			totalCorrect++;

		}
		
				
		// modify the index
		if(rIndex<numberOfRows-1) rIndex++;

		// refresh both things
		updateStatus();
		refreshVocab();
		
	}

	// Set the test item as wrong
	public void wrong() {
		
		// modify the score array
		// if changing from correct to wrong, decrement total correct count
		if(scoreArray[lookupRowArray[rIndex]]==1) totalCorrect--;
		
		// set the score, if other than wrong
		if(scoreArray[lookupRowArray[rIndex]]!=2) {
			scoreArray[lookupRowArray[rIndex]]=2;
			
			// increment total wrong
			totalWrong++;

		}
		
		// modify the index
		if(rIndex<numberOfRows-1) rIndex++;

		// refresh both things
		updateStatus();
		refreshVocab();
		
	}
	
	// Correct check boxes when changing items
	public void updateBoxes() {

		// traditional radio button
		if(cIndex==0|cIndex==3) traditionalButton.setSelected(true);
		
		// simplified radio button
		if(cIndex==1|cIndex==4) simplifiedButton.setSelected(true);
		
		// Pinyin radio button
		if(cIndex==2|cIndex==5) pinyinButton.setSelected(true);
		
		// Ziyin/ciyin checkbox
		if(cIndex==3|cIndex==4|cIndex==5) {
			ziCi=true;
			ciCheckBox.setSelected(true);
		}

		// Ziyin/ciyin checkbox - for back
		if(cIndex==0|cIndex==1|cIndex==2) {
			ziCi=false;
			ciCheckBox.setSelected(false);
		}
		
	}
	
	// Set the font
	public void setFont() {

		// for the traditional
		if(cIndex==0|cIndex==3) vocabText.setFont(new Font("SansSerif",Font.PLAIN,48));

		// for the simplified
		else if(cIndex==1|cIndex==4) vocabText.setFont(new Font("SansSerif",Font.PLAIN,48));

		// for the pinyin
		else vocabText.setFont(new Font("SansSerif",Font.PLAIN,48));
		
	}

	public void refreshVocab() {
		// Looks up through lookupRowArray, so the text follows the current shuffled or sorted
		// order.
		vocabText.setText(" "+vocabArray[lookupRowArray[rIndex]][cIndex]);
	}
	
	public void updateStatus() {
		
		String scoreString=new String();
		String statusString=new String();
		
		// get a string to describe test status
		byte temp=scoreArray[lookupRowArray[rIndex]];
		
		// Any score value other than 0, 1 or 2 would leave this empty.
		if(temp==0) scoreString="Unscored";
		else if(temp==1) scoreString="Correct";
		else if(temp==2) scoreString="Wrong";

		// assemble the whole string
		statusString="   Item "+(rIndex+1)+" of "+numberOfRows+". ";
		statusString+=scoreString + ". " + totalCorrect + " correct and " + totalWrong + " wrong so far. ";
		// The keyboard hint is shown on the first position only.
		if(rIndex==0) statusString+="Click here to use keyboard.";
		
		// set this status
		statusText.setText(statusString);

	}
			
	/**
	 * Walks every position and swaps it with a random one, possibly itself. Each swap keeps
	 * lookupRowArray a permutation, and scores are untouched.
	 */
	public void shuffle() {
				
		for(int i=0;i<numberOfRows;i++) {
			int randomPosition=rgen.nextInt(numberOfRows); // Get a random position
			int temp=lookupRowArray[i]; // get old value
			lookupRowArray[i]=lookupRowArray[randomPosition]; // swap
			lookupRowArray[randomPosition]=temp;
		}

	}
	
	/**
	 * Clears all scores and returns to the first item and column 0. The current item order is
	 * kept.
	 */
	public void reset() {
		rIndex=0;cIndex=0;
		initializeScoreArray();
		updateBoxes();
		setFont();
		updateStatus();
		refreshVocab();
	}
	
	// initialize the score array
	public void initializeScoreArray() {

		totalCorrect=0;totalWrong=0;
		for(int i=0;i<numberOfRows;i++) scoreArray[i]=0;

	}
	
	/**
	 * Reorders the items into wrong, then unscored, then correct. Within each group the current
	 * relative order is kept. Scores are only 0, 1 or 2, so the three counts add up to
	 * numberOfRows and every position is refilled.
	 */
	public void sortWrongs() {
		
		// make sorted arrays by status type - untested, correct, wrong
		int[] uSortArray=new int[numberOfRows];
		int[] cSortArray=new int[numberOfRows];
		int[] wSortArray=new int[numberOfRows];
		
		int uCount=0;
		int cCount=0;
		int wCount=0;
		
		for(int i=0;i<numberOfRows;i++) {
			if(scoreArray[lookupRowArray[i]]==0) {
				uSortArray[uCount]=lookupRowArray[i];
				uCount++;
			}
			else if(scoreArray[lookupRowArray[i]]==1) {
				cSortArray[cCount]=lookupRowArray[i];
				cCount++;
			}
			else if(scoreArray[lookupRowArray[i]]==2) {
				wSortArray[wCount]=lookupRowArray[i];
				wCount++;
			}
		}
		
		// now merge them back
		int newCount=0;
		
		// wrongs go first
		for(int i=0;i<wCount;i++) {
			lookupRowArray[newCount]=wSortArray[i];
			newCount++;
		}
		
		// then untesteds
		for(int i=0;i<uCount;i++) {
			lookupRowArray[newCount]=uSortArray[i];
			newCount++;
		}

		// then correcteds
		for(int i=0;i<cCount;i++) {
			lookupRowArray[newCount]=cSortArray[i];
			newCount++;
		}

		// go back to the first item
		rIndex=0;
		updateStatus();
		refreshVocab();
		
	}

	
	public void callMyWebsite() {
		
		 URI myUri = null;
		 try {
			 myUri = new URI("http://vocabtrainer.example");
		 } catch(URISyntaxException use) {
			 use.printStackTrace();
		 }
		
		// The browser is opened only where the Desktop API is available. Otherwise the button does
		// nothing.
		Desktop desktop = null;
		// Before more Desktop API is used, first check 
		// whether the API is supported by this particular 
		// virtual machine (VM) on this particular host.
		if (Desktop.isDesktopSupported()) {      
			try{
			    desktop = Desktop.getDesktop();
			    desktop.browse(myUri);
			} catch(IOException ioe){
				ioe.printStackTrace();
			}
		}
		
	}
	
	// inner class for advancing items
	public class timedAdvance {
		Toolkit toolkit=Toolkit.getDefaultToolkit();
		/**
		 * java.util.Timer runs its tasks on its own background thread, separate from the Swing
		 * event thread, so each tick hands its work to the event thread.
		 */
		Timer timer=new Timer();
		
		public timedAdvance() {
			// Delays are given in milliseconds. First run after 3*1000 = 3000 ms, then every
			// 5*1000 = 5000 ms.
			timer.schedule(new timedTask(),timerInitialDelay*1000,timerSubsequentDelay*1000);
		}
		
		class timedTask extends TimerTask {
			public void run() {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						// Auto-browse wraps from the last item back to the first. The display is
						// refreshed on every tick, even when auto-browse is off.
						if(rIndex==numberOfRows-1&autoBrowse) rIndex=0;
						else if(autoBrowse) rIndex++;
						refreshVocab();
						updateStatus();
					}
				});
			}
		}
	}
	
	// read the vocabulary data
	public void readData() {
		
		// One tab-separated line per row, in column order. The number of lines must equal
		// numberOfRows, or the parse loop below reaches a null entry.
		String[] sArray=new String[numberOfRows];

		// 辦	办	bàn	辦法	办法	bànfǎ 
		sArray[0]="辦\t办\tbàn\t辦法\t办法\tbànfǎ";
		// 幫	帮	bāng	幫忙	帮忙	bāngmáng 
		sArray[1]="幫\t帮\tbāng\t幫忙\t帮忙\tbāngmáng";
		// 報	报	bào	報紙	报纸	bàozhǐ 
		sArray[2]="報\t报\tbào\t報紙\t报纸\tbàozhǐ";
		// 備	备	bèi	準備	准备	zhǔnbèi 
		sArray[3]="備\t备\tbèi\t準備\t准备\tzhǔnbèi";
		// 筆	笔	bǐ	毛筆	毛笔	máobǐ 
		sArray[4]="筆\t笔\tbǐ\t毛筆\t毛笔\tmáobǐ";
		// 畢	毕	bì	完畢	完毕	wánbì 
		sArray[5]="畢\t毕\tbì\t完畢\t完毕\twánbì";
		// 邊	边	biān	旁邊	旁边	pángbiān 
		sArray[6]="邊\t边\tbiān\t旁邊\t旁边\tpángbiān";
		// 辯	辩	biàn	辯護	辩护	biànhù 
		sArray[7]="辯\t辩\tbiàn\t辯護\t辩护\tbiànhù";
		// 變	变	biàn	變化	变化	biànhuà 
		sArray[8]="變\t变\tbiàn\t變化\t变化\tbiànhuà";
		// 參	参	cān	參加	参加	cānjiā 
		sArray[9]="參\t参\tcān\t參加\t参加\tcānjiā";
		// 層	层	céng	高層	高层	gāocéng 
		sArray[10]="層\t层\tcéng\t高層\t高层\tgāocéng";
		// 廠	厂	chǎng	工廠	工厂	gōngchǎng 
		sArray[11]="廠\t厂\tchǎng\t工廠\t工厂\tgōngchǎng";
		// 處	处	chù	處理	处理	chùlǐ 
		sArray[12]="處\t处\tchù\t處理\t处理\tchùlǐ";
		// 觸	触	chù	接觸	接触	jiēchù 
		sArray[13]="觸\t触\tchù\t接觸\t接触\tjiēchù";
		// 傳	传	chuán	傳單	传单	chuándān 
		sArray[14]="傳\t传\tchuán\t傳單\t传单\tchuándān";
		// 從	从	cóng	從來	从来	cónglái 
		sArray[15]="從\t从\tcóng\t從來\t从来\tcónglái";
		// 達	达	dá	到達	到达	dàodá 
		sArray[16]="達\t达\tdá\t到達\t到达\tdàodá";
		// 擔	担	dān	擔任	担任	dānrèn 
		sArray[17]="擔\t担\tdān\t擔任\t担任\tdānrèn";
		// 黨	党	dǎng	政黨	政党	zhèngdǎng 
		sArray[18]="黨\t党\tdǎng\t政黨\t政党\tzhèngdǎng";
		// 遞	递	dì	遞交	递交	dìjiāo 
		sArray[19]="遞\t递\tdì\t遞交\t递交\tdìjiāo";
		// 點	点	diǎn	點滴	点滴	diǎndī 
		sArray[20]="點\t点\tdiǎn\t點滴\t点滴\tdiǎndī";
		// 疊	叠	dié	重疊	重叠	chóngdié 
		sArray[21]="疊\t叠\tdié\t重疊\t重叠\tchóngdié";
		// 動	动	dòng	動作	动作	dòngzuò 
		sArray[22]="動\t动\tdòng\t動作\t动作\tdòngzuò";
		// 斷	断	duàn	斷絕	断绝	duànjué 
		sArray[23]="斷\t断\tduàn\t斷絕\t断绝\tduànjué";
		// 對	对	duì	對於	对于	duìyú 
		sArray[24]="對\t对\tduì\t對於\t对于\tduìyú";
		// 隊	队	duì	隊員	队员	duìyuán 
		sArray[25]="隊\t队\tduì\t隊員\t队员\tduìyuán";
		// 兒	儿	ér	兒子	儿子	érzi 
		sArray[26]="兒\t儿\tér\t兒子\t儿子\térzi";
		// 爾	尔	ěr	偶爾	偶尔	ǒuěr 
		sArray[27]="爾\t尔\těr\t偶爾\t偶尔\tǒuěr";
		// 發	发	fā	發財	发财	fācái 
		sArray[28]="發\t发\tfā\t發財\t发财\tfācái";
		// 髮	发	fà	頭髮	头发	tóufà 
		sArray[29]="髮\t发\tfà\t頭髮\t头发\ttóufà";
		// 飛	飞	fēi	飛行	飞行	fēixíng 
		sArray[30]="飛\t飞\tfēi\t飛行\t飞行\tfēixíng";
		// 豐	丰	fēng	豐富	丰富	fēngfù 
		sArray[31]="豐\t丰\tfēng\t豐富\t丰富\tfēngfù";
		// 蓋	盖	gài	蓋章	盖章	gàizhāng 
		sArray[32]="蓋\t盖\tgài\t蓋章\t盖章\tgàizhāng";
		// 幹	干	gàn	幹活	干活	gànhuó 
		sArray[33]="幹\t干\tgàn\t幹活\t干活\tgànhuó";
		// 個	个	gè	每個	每个	měigè 
		sArray[34]="個\t个\tgè\t每個\t每个\tměigè";
		// 觀	观	guān	觀念	观念	guānniàn 
		sArray[35]="觀\t观\tguān\t觀念\t观念\tguānniàn";
		// 關	关	guān	過關	过关	guòguān 
		sArray[36]="關\t关\tguān\t過關\t过关\tguòguān";
		// 國	国	guó	國家	国家	guójiā 
		sArray[37]="國\t国\tguó\t國家\t国家\tguójiā";
		// 過	过	guò	過關	过关	guòguān 
		sArray[38]="過\t过\tguò\t過關\t过关\tguòguān";
		// 還	还	hái	還是	还是	háishì 
		sArray[39]="還\t还\thái\t還是\t还是\tháishì";
		// 號	号	hào	掛號	挂号	guàhào 
		sArray[40]="號\t号\thào\t掛號\t挂号\tguàhào";
		// 後	后	hòu	後面	后面	hòumiàn 
		sArray[41]="後\t后\thòu\t後面\t后面\thòumiàn";
		// 護	护	hù	保護	保护	bǎohù 
		sArray[42]="護\t护\thù\t保護\t保护\tbǎohù";
		// 歡	欢	huān	歡樂	欢乐	huānlè 
		sArray[43]="歡\t欢\thuān\t歡樂\t欢乐\thuānlè";
		// 會	会	huì	開會	开会	kāihuì 
		sArray[44]="會\t会\thuì\t開會\t开会\tkāihuì";
		// 夥	伙	huǒ	夥伴	伙伴	huǒbàn 
		sArray[45]="夥\t伙\thuǒ\t夥伴\t伙伴\thuǒbàn";
		// 幾	几	jī/jǐ	幾乎	几乎	jīhū 
		sArray[46]="幾\t几\tjī/jǐ\t幾乎\t几乎\tjīhū";
		// 機	机	jī	機器	机器	jīqì 
		sArray[47]="機\t机\tjī\t機器\t机器\tjīqì";
		// 雞	鸡	jī	雞肉	鸡肉	jīròu 
		sArray[48]="雞\t鸡\tjī\t雞肉\t鸡肉\tjīròu";
		// 繼	继	jì	繼續	继续	jìxù 
		sArray[49]="繼\t继\tjì\t繼續\t继续\tjìxù";
		// 薦	荐	jiàn	推薦	推荐	tuījiàn 
		sArray[50]="薦\t荐\tjiàn\t推薦\t推荐\ttuījiàn";
		// 講	讲	jiǎng	講話	讲话	jiǎnghuà 
		sArray[51]="講\t讲\tjiǎng\t講話\t讲话\tjiǎnghuà";
		// 節	节	jié	節日	节日	jiérì 
		sArray[52]="節\t节\tjié\t節日\t节日\tjiérì";
		// 潔	洁	jié	清潔	清洁	qīngjié 
		sArray[53]="潔\t洁\tjié\t清潔\t清洁\tqīngjié";
		// 姊	姐	jiě	姊姊	姐姐	jiějie 
		sArray[54]="姊\t姐\tjiě\t姊姊\t姐姐\tjiějie";
		// 藉	借	jiè	藉口	借口	jièkǒu 
		sArray[55]="藉\t借\tjiè\t藉口\t借口\tjièkǒu";
		// 進	进	jìn	進去	进去	jìnqù 
		sArray[56]="進\t进\tjìn\t進去\t进去\tjìnqù";
		// 經	经	jīng	經驗	经验	jīngyàn 
		sArray[57]="經\t经\tjīng\t經驗\t经验\tjīngyàn";
		// 競	竞	jìng	競爭	竞争	jìngzhēng 
		sArray[58]="競\t竞\tjìng\t競爭\t竞争\tjìngzhēng";
		// 舉	举	jǔ	選舉	选举	xuǎnjǔ 
		sArray[59]="舉\t举\tjǔ\t選舉\t选举\txuǎnjǔ";
		// 覺	觉	jué	感覺	感觉	gǎnjué 
		sArray[60]="覺\t觉\tjué\t感覺\t感觉\tgǎnjué";
		// 虧	亏	kuī	幸虧	幸亏	xìngkuī 
		sArray[61]="虧\t亏\tkuī\t幸虧\t幸亏\txìngkuī";
		// 饋	馈	kuì	回饋	回馈	huíkuì 
		sArray[62]="饋\t馈\tkuì\t回饋\t回馈\thuíkuì";
		// 來	来	lái	回來	回来	huílái 
		sArray[63]="來\t来\tlái\t回來\t回来\thuílái";
		// 樂	乐	lè	歡樂	欢乐	huānlè 
		sArray[64]="樂\t乐\tlè\t歡樂\t欢乐\thuānlè";
		// 裡	里	lǐ	裡外	里外	lǐwài 
		sArray[65]="裡\t里\tlǐ\t裡外\t里外\tlǐwài";
		// 歷	历	lì	歷來	历来	lìlái 
		sArray[66]="歷\t历\tlì\t歷來\t历来\tlìlái";
		// 瞭	了	liǎo	瞭解	了解	liǎojiě 
		sArray[67]="瞭\t了\tliǎo\t瞭解\t了解\tliǎojiě";
		// 樓	楼	lóu	樓房	楼房	lóufáng 
		sArray[68]="樓\t楼\tlóu\t樓房\t楼房\tlóufáng";
		// 亂	乱	luàn	擾亂	扰乱	rǎoluàn 
		sArray[69]="亂\t乱\tluàn\t擾亂\t扰乱\trǎoluàn";
		// 邏	逻	luó	巡邏	巡逻	xúnluó 
		sArray[70]="邏\t逻\tluó\t巡邏\t巡逻\txúnluó";
		// 慮	虑	lǜ	疑慮	疑虑	yílǜ 
		sArray[71]="慮\t虑\tlǜ\t疑慮\t疑虑\tyílǜ";
		// 買	买	mǎi	買單	买单	mǎidān 
		sArray[72]="買\t买\tmǎi\t買單\t买单\tmǎidān";
		// 賣	卖	mài	賣弄	卖弄	màinòng 
		sArray[73]="賣\t卖\tmài\t賣弄\t卖弄\tmàinòng";
		// 蠻	蛮	mán	野蠻	野蛮	yěmán 
		sArray[74]="蠻\t蛮\tmán\t野蠻\t野蛮\tyěmán";
		// 麼	么	mo	甚麼	什么	shénmo 
		sArray[75]="麼\t么\tmo\t甚麼\t什么\tshénmo";
		// 難	难	nán	困難	困难	kùnnán 
		sArray[76]="難\t难\tnán\t困難\t困难\tkùnnán";
		// 簽	签	qiān	簽字	签字	qiānzì 
		sArray[77]="簽\t签\tqiān\t簽字\t签字\tqiānzì";
		// 錢	钱	qián	花錢	花钱	huāqián 
		sArray[78]="錢\t钱\tqián\t花錢\t花钱\thuāqián";
		// 竊	窃	qiè	失竊	失窃	shīqiè 
		sArray[79]="竊\t窃\tqiè\t失竊\t失窃\tshīqiè";
		// 慶	庆	qìng	慶祝	庆祝	qìngzhù 
		sArray[80]="慶\t庆\tqìng\t慶祝\t庆祝\tqìngzhù";
		// 勸	劝	quàn	勸說	劝说	quànshuō 
		sArray[81]="勸\t劝\tquàn\t勸說\t劝说\tquànshuō";
		// 讓	让	ràng	讓路	让路	rànglù 
		sArray[82]="讓\t让\tràng\t讓路\t让路\trànglù";
		// 擾	扰	rǎo	擾亂	扰乱	rǎoluàn 
		sArray[83]="擾\t扰\trǎo\t擾亂\t扰乱\trǎoluàn";
		// 熱	热	rè	熱心	热心	rèxīn 
		sArray[84]="熱\t热\trè\t熱心\t热心\trèxīn";
		// 認	认	rèn	認識	认识	rènshi 
		sArray[85]="認\t认\trèn\t認識\t认识\trènshi";
		// 審	审	shěn	審核	审核	shěnhé 
		sArray[86]="審\t审\tshěn\t審核\t审核\tshěnhé";
		// 識	识	shí	認識	认识	rènshi 
		sArray[87]="識\t识\tshí\t認識\t认识\trènshi";
		// 實	实	shí	其實	其实	qíshí 
		sArray[88]="實\t实\tshí\t其實\t其实\tqíshí";
		// 壽	寿	shòu	長壽	长寿	chángshòu 
		sArray[89]="壽\t寿\tshòu\t長壽\t长寿\tchángshòu";
		// 書	书	shū	念書	念书	niànshū 
		sArray[90]="書\t书\tshū\t念書\t念书\tniànshū";
		// 屬	属	shǔ	屬性	属性	shǔxìng 
		sArray[91]="屬\t属\tshǔ\t屬性\t属性\tshǔxìng";
		// 樹	树	shù	樹葉	树叶	shùyè 
		sArray[92]="樹\t树\tshù\t樹葉\t树叶\tshùyè";
		// 鬆	松	sōng	放鬆	放松	fàngsōng 
		sArray[93]="鬆\t松\tsōng\t放鬆\t放松\tfàngsōng";
		// 歲	岁	suì	歲月	岁月	suìyuè 
		sArray[94]="歲\t岁\tsuì\t歲月\t岁月\tsuìyuè";
		// 態	态	tài	生態	生态	shēngtài 
		sArray[95]="態\t态\ttài\t生態\t生态\tshēngtài";
		// 體	体	tǐ	媒體	媒体	méitǐ 
		sArray[96]="體\t体\ttǐ\t媒體\t媒体\tméitǐ";
		// 鐵	铁	tiě	鐵路	铁路	tiělù 
		sArray[97]="鐵\t铁\ttiě\t鐵路\t铁路\ttiělù";
		// 聽	听	tīng	聽說	听说	tīngshuō 
		sArray[98]="聽\t听\ttīng\t聽說\t听说\ttīngshuō";
		// 頭	头	tóu	頭等	头等	tóuděng 
		sArray[99]="頭\t头\ttóu\t頭等\t头等\ttóuděng";
		// 灣	湾	wān	海灣	海湾	hǎiwān 
		sArray[100]="灣\t湾\twān\t海灣\t海湾\thǎiwān";
		// 萬	万	wàn	千萬	千万	qiānwàn 
		sArray[101]="萬\t万\twàn\t千萬\t千万\tqiānwàn";
		// 為	为	wéi	因為	因为	yīnwéi 
		sArray[102]="為\t为\twéi\t因為\t因为\tyīnwéi";
		// 衛	卫	wèi	衛生	卫生	wèishēng 
		sArray[103]="衛\t卫\twèi\t衛生\t卫生\twèishēng";
		// 無	无	wú	虛無	虚无	xūwú 
		sArray[104]="無\t无\twú\t虛無\t虚无\txūwú";
		// 犧	牺	xī	犧牲	牺牲	xīshēng 
		sArray[105]="犧\t牺\txī\t犧牲\t牺牲\txīshēng";
		// 習	习	xí	習慣	习惯	xíguàn 
		sArray[106]="習\t习\txí\t習慣\t习惯\txíguàn";
		// 顯	显	xiǎn	明顯	明显	míngxiǎn 
		sArray[107]="顯\t显\txiǎn\t明顯\t明显\tmíngxiǎn";
		// 縣	县	xiàn	縣城	县城	xiànchéng 
		sArray[108]="縣\t县\txiàn\t縣城\t县城\txiànchéng";
		// 鄉	乡	xiāng	鄉下	乡下	xiāngxià 
		sArray[109]="鄉\t乡\txiāng\t鄉下\t乡下\txiāngxià";
		// 脅	胁	xié	威脅	威胁	wēixié 
		sArray[110]="脅\t胁\txié\t威脅\t威胁\twēixié";
		// 攜	携	xié	攜手	携手	xiéshǒu 
		sArray[111]="攜\t携\txié\t攜手\t携手\txiéshǒu";
		// 釁	衅	xìn	挑釁	挑衅	tiǎoxìn 
		sArray[112]="釁\t衅\txìn\t挑釁\t挑衅\ttiǎoxìn";
		// 續	续	xù	繼續	继续	jìxù 
		sArray[113]="續\t续\txù\t繼續\t继续\tjìxù";
		// 選	选	xuǎn	選舉	选举	xuǎnjǔ 
		sArray[114]="選\t选\txuǎn\t選舉\t选举\txuǎnjǔ";
		// 學	学	xué	學生	学生	xuéshēng 
		sArray[115]="學\t学\txué\t學生\t学生\txuéshēng";
		// 壓	压	yā	壓力	压力	yālì 
		sArray[116]="壓\t压\tyā\t壓力\t压力\tyālì";
		// 驗	验	yàn	經驗	经验	jīngyàn 
		sArray[117]="驗\t验\tyàn\t經驗\t经验\tjīngyàn";
		// 樣	样	yàng	模樣	模样	móyàng 
		sArray[118]="樣\t样\tyàng\t模樣\t模样\tmóyàng";
		// 鑰	钥	yào	鑰匙	钥匙	yàoshi 
		sArray[119]="鑰\t钥\tyào\t鑰匙\t钥匙\tyàoshi";
		// 業	业	yè	畢業	毕业	bìyè 
		sArray[120]="業\t业\tyè\t畢業\t毕业\tbìyè";
		// 葉	叶	yè	樹葉	树叶	shùyè 
		sArray[121]="葉\t叶\tyè\t樹葉\t树叶\tshùyè";
		// 醫	医	yī	醫院	医院	yīyuàn 
		sArray[122]="醫\t医\tyī\t醫院\t医院\tyīyuàn";
		// 異	异	yì	差異	差异	chāyì 
		sArray[123]="異\t异\tyì\t差異\t差异\tchāyì";
		// 藝	艺	yì	藝術	艺术	yìshù 
		sArray[124]="藝\t艺\tyì\t藝術\t艺术\tyìshù";
		// 義	义	yì	義務	义务	yìwù 
		sArray[125]="義\t义\tyì\t義務\t义务\tyìwù";
		// 隱	隐	yǐn	隱私	隐私	yǐnsī 
		sArray[126]="隱\t隐\tyǐn\t隱私\t隐私\tyǐnsī";
		// 於	于	yú	對於	对于	duìyú 
		sArray[127]="於\t于\tyú\t對於\t对于\tduìyú";
		// 與	与	yù	參與	参与	cānyù 
		sArray[128]="與\t与\tyù\t參與\t参与\tcānyù";
		// 籲	吁	yù	呼籲	呼吁	hūyù 
		sArray[129]="籲\t吁\tyù\t呼籲\t呼吁\thūyù";
		// 園	园	yuán	菜園	菜园	càiyuán 
		sArray[130]="園\t园\tyuán\t菜園\t菜园\tcàiyuán";
		// 徵	征	zhēng	特徵	特征	tèzhēng 
		sArray[131]="徵\t征\tzhēng\t特徵\t特征\ttèzhēng";
		// 織	织	zhī	組織	组织	zǔzhī 
		sArray[132]="織\t织\tzhī\t組織\t组织\tzǔzhī";
		// 眾	众	zhòng	民眾	民众	mínzhòng 
		sArray[133]="眾\t众\tzhòng\t民眾\t民众\tmínzhòng";
		// 準	准	zhǔn	準備	准备	zhǔnbèi 
		sArray[134]="準\t准\tzhǔn\t準備\t准备\tzhǔnbèi";

		// now split the individual items and put them in the main data array
		String[] parsedStringArray=new String[numberOfCols];
		
		// loop through the vocab and parse into columns
		for(int readRow=0;readRow<numberOfRows;readRow++) {
			
			// Each line needs at least numberOfCols fields after the split. Fewer throws
			// ArrayIndexOutOfBoundsException, and a trailing empty field is dropped by split().
			// Extra fields are ignored.
			parsedStringArray=sArray[readRow].split("\t");

			for(int readCol=0;readCol<numberOfCols;readCol++) {
				vocabArray[readRow][readCol]=parsedStringArray[readCol];
			}
			
		}
		
	}
	
}
