-- Base data, written again at every start. Doctors, standard departments and businesses
-- arrive through the endpoints that write them.
MERGE INTO organization KEY (organ_id) VALUES
    (1, 'City First Hospital', 'H001'),
    (2, 'Central Hospital', 'H002');

-- std_dept_id: the national first-level standard department of each department
MERGE INTO department KEY (dept_id) VALUES
    (101, 1, 'Internal Medicine', 1),
    (102, 1, 'Surgery', 2),
    (103, 1, 'Pediatrics', 3),
    (201, 2, 'Cardiology', 1),
    (202, 2, 'General Surgery', 2);

MERGE INTO team KEY (team_id) VALUES
    (1, 'Heart Care Team', 1, 'team1.png'),
    (2, 'Surgery Team', 2, 'team2.png');

MERGE INTO team_member KEY (team_id, doctor_id) VALUES
    (1, 1001),
    (1, 1002),
    (2, 1002),
    (2, 1003);

MERGE INTO team_business KEY (team_id, serv_code) VALUES
    (1, 'CONSULT'),
    (2, 'FOLLOWUP');
