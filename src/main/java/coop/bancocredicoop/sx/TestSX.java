package coop.bancocredicoop.sx;

public class TestSX {
	
	public TestSX(){
		
	}
 
	public static void main(String[] args) {
		testSX08();
	}

	
	protected static void testSX08(){
	}	

}
