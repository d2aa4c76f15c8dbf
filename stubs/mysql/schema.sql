-- Databases behind the two mysql.php endpoints, in their plainest form.
CREATE DATABASE IF NOT EXISTS smsforwordingjob;
CREATE TABLE IF NOT EXISTS smsforwordingjob.user (
  Id INT AUTO_INCREMENT PRIMARY KEY,
  Name VARCHAR(100), Phone VARCHAR(20) UNIQUE, Password VARCHAR(100), Email VARCHAR(100),
  City VARCHAR(100), Referby VARCHAR(20), Refercode VARCHAR(20), Balance VARCHAR(20),
  Status VARCHAR(20) DEFAULT 'Not Active', Joined VARCHAR(30)
);
INSERT IGNORE INTO smsforwordingjob.user (Name, Phone, Password, Email, City, Referby, Refercode, Balance, Joined)
VALUES ('Demo', '5551234567', 'demo', 'demo@example.com', 'Demo City', '', 'DEMO1', '0', '2024-01-01');

CREATE DATABASE IF NOT EXISTS Dataentrybusiness;
CREATE TABLE IF NOT EXISTS Dataentrybusiness.setting (
  Id INT AUTO_INCREMENT PRIMARY KEY,
  Phone VARCHAR(20) UNIQUE, Price VARCHAR(20), Referbonus VARCHAR(20), Smsrate VARCHAR(20),
  Minwithdraw VARCHAR(20), Whatsapp VARCHAR(100), Telegram VARCHAR(100), Notice VARCHAR(255),
  Version VARCHAR(20), Getway VARCHAR(10)
);
INSERT IGNORE INTO Dataentrybusiness.setting (Phone, Price, Referbonus, Smsrate, Minwithdraw, Whatsapp, Telegram, Notice, Version, Getway)
VALUES ('5550000000', '649', '50', '1', '100', '5550000000', 'demochannel', 'Welcome', '1', 'ON');
