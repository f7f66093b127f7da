/*
 * Loads the template directory from the first line of Setup.txt in the working directory into a
 * shared W2014Information, and ends the program with a message if the file cannot be read.
 */
package ralbera;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.JOptionPane;

public class W2014FileTools 
{

	public W2014FileTools()
	{
		
	}
	
	public static void readSetupFile(W2014Information local_information_var)
	{
		
		FileReader input;
		try {
			input = new FileReader(new String("Setup.txt"));
			BufferedReader buff = new BufferedReader(input);
			// If the file is empty, readLine returns null, which replaces the "Not Set" default.
			local_information_var.setup_Template_Dir = buff.readLine();
			buff.close();
		} catch (EOFException e) { 
		} catch (IOException e) {
			JOptionPane.showMessageDialog(null,"Problem reading Setup file");
			System.exit(0);
		}

	}
	
	
}
